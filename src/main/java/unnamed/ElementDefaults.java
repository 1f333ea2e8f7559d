/*
 * Default fold and predicate for a single modifier element: foldIn applies the operation once to
 * the initial value and this element, and any returns the predicate's answer for this element
 * alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ElementDefaults extends UiModifier {
    @Override
    default Object foldIn(Function2 operation, Object o) {
        return operation.invoke(o, this);
    }

    @Override
    default boolean any(Function1 factory) {
        return (Boolean) factory.invoke(this);
    }

}
