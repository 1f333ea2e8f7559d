// Stand-in: kotlin.jvm.internal.PropertyReference0Impl for a bound property reference (receiver::property) under the first commit's name h7; get() calls the receiver's getter named in the JVM signature.
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class h7 extends PropertyReference0Impl {
    public final int kind;

    public h7(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            Method method = getBoundReceiver().getClass().getMethod(getter);
            return method.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + getName() + " through " + getter, e);
        }
    }
}
