/*
 * Adapts a function that returns a ColorValue into a ColorSupplier, reading the color again on
 * each getColor call. Equality and hashing go through the wrapped function, so any ColorSupplier
 * that is also a FunctionAdapter with an equal delegate compares equal, whatever its kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class StateProviderHolder implements ColorSupplier, FunctionAdapter {

    public final Function0 provider;

    public StateProviderHolder(Function0 valueGetter, int kind) {
        this.kind = kind;

        this.provider = valueGetter;
    }

    @Override
    public final long getColor() {
        Function0 getter = this.provider;
        switch (this.kind) {
            case 0: return ((ColorValue) getter.invoke()).value;
            default: return ((ColorValue) getter.invoke()).value;
        }
    }

    public final int kind;

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0: return this.provider;
            default: return this.provider;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        Function0 sVar = this.provider;
        switch (this.kind) {
            // An object that is a ColorSupplier but not a FunctionAdapter is never equal to this
            // one, even if it yields the same color.
            case 0: return obj instanceof ColorSupplier ? (obj instanceof FunctionAdapter ? sVar.equals(((FunctionAdapter)obj).getFunctionDelegate()) : false) : false;
            default: return obj instanceof ColorSupplier ? (obj instanceof FunctionAdapter ? sVar.equals(((FunctionAdapter)obj).getFunctionDelegate()) : false) : false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            // Consistent with equals, since both depend only on the provider.
            case 0: return this.provider.hashCode();
            default: return this.provider.hashCode();
        }
    }
}
