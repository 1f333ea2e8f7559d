// Stand-in for kotlin.jvm.internal.CallableReference as FunctionRefImpl (the first commit's FunctionReference) reads it: extends the real class and opens its private name, signature and reflected fields, its NoReceiver, and FunctionReference's reflected KFunction flags.
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;

public abstract class CallableRef extends CallableReference {
    protected final String name;
    protected final String signature;
    protected transient KFunction reflected;

    protected CallableRef(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.name = name;
        this.signature = signature;
    }

    /** CallableReference.NoReceiver: INSTANCE is the stdlib's NO_RECEIVER. */
    protected static final class NoReceiver {
        public static final Object INSTANCE = NO_RECEIVER;

        private NoReceiver() {
        }
    }

    /** FunctionReference.computeReflected (Reflection.function). */
    protected abstract KFunction resolve();

    @Override
    protected KCallable computeReflected() {
        return resolve();
    }

    public boolean isInline() {
        return ((KFunction) getReflected()).isInline();
    }

    public boolean isExternal() {
        return ((KFunction) getReflected()).isExternal();
    }

    public boolean isOperator() {
        return ((KFunction) getReflected()).isOperator();
    }

    public boolean isInfix() {
        return ((KFunction) getReflected()).isInfix();
    }
}
