package unnamed;

public interface ElementDefaults extends UiModifier {
    @Override
    default Object foldIn(Function2 operation, Object o) {
        // A single element folds by applying operation once, to itself.
        return operation.invoke(o, this);
    }

    @Override
    default boolean any(Factory factory) {
        // any tests only this element.
        return (Boolean) factory.invoke(this);
    }

}
