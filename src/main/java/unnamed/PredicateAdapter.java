/*
 * Adapts a Kotlin one-argument lambda to Predicate by handing each tested item to it.
 */
package unnamed;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin predicate lambda as a java.util.function.Predicate (for removeIf).
 */
public final class PredicateAdapter implements Predicate {
    public final Function1 predicate;
    public final int kind;

    public PredicateAdapter(Function1 predicate, int kind) {
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        // The result is unboxed, so a null or non-Boolean result throws instead of counting as
        // false.
        return (Boolean) predicate.invoke(item);
    }
}
