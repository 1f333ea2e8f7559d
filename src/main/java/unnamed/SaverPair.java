package unnamed;

/**
 * A default-value factory together with an initializer, as NoteViewModel's constructor pairs
 * them.
 */
public final class SaverPair {
    public final Object factory;
    public final Object initializer;

    private SaverPair(Object factory, Object initializer) {
        this.factory = factory;
        this.initializer = initializer;
    }

    public static SaverPair of(Object factory, Object initializer) {
        return new SaverPair(factory, initializer);
    }
}
