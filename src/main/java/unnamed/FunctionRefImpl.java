/*
 * Callable reference to a function or constructor that carries its arity and resolves to itself,
 * so no separate reflected object is produced. Against another reference of this class, equality
 * compares name, signature, receiver and owner. Against any other KFunction, it defers to that
 * object's equals with this reference as the argument. toString reads the cached reflected value
 * and prints fixed text when reflection is unavailable.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KFunction;

public class FunctionRefImpl extends CallableRef implements FunctionBase, KFunction, Function {
    public final int arity;

    public FunctionRefImpl(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        // Only bit 0 of flags is read here; it becomes the final boolean passed to CallableRef.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public FunctionRefImpl(int arity, Class<?> owner, String name, String signature, int flags) {
        // Passes NoReceiver.INSTANCE, so the reference has no bound receiver.
        this(arity, flags, owner, NoReceiver.INSTANCE, name, signature);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final KFunction resolve() {
        // Touches the factory, which throws if it is null, and then returns this reference.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        KFunction target;
        if (other != this) {
            if (other instanceof FunctionRefImpl) {
                FunctionRefImpl reference = (FunctionRefImpl) other;
                if (this.name.equals(reference.name)
                        && this.signature.equals(reference.signature)
                        && Comparators.equal(this.receiver, reference.receiver)
                        && this.getOwner().equals(reference.getOwner())) {
                    return true;
                }

                return false;
            } else if (other instanceof KFunction) {
                // Both branches compare other with this reference, since resolve returns this; the
                // second branch also caches it in reflected.
                target = this.reflected;
                if (target != null) {
                    return other.equals(target);
                } else {
                    target = this.resolve();
                    this.reflected = this;
                    return other.equals(target);
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        this.getOwner();
        // The owner's hash times 31 is mixed with the name through HashHelper.mixString, then the
        // signature's hash is added. This covers the fields equals compares, except the receiver.
        int hash = HashHelper.mixString(this.getOwner().hashCode() * 31, 31, this.name);
        return this.signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        KFunction resolved = this.reflected;
        if (resolved == null) {
            this.resolve();
            this.reflected = this;
            resolved = this;
        }

        if (resolved != this) {
            return resolved.toString();
        } else {
            String functionName = this.name;
            // A name of "<init>" marks a constructor.
            return "<init>".equals(functionName)
                    ? "constructor (Kotlin reflection is not available)"
                    : MessageBuilder.concat("function ", functionName, " (Kotlin reflection is not available)");
        }
    }
}
