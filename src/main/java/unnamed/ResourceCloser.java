/*
 * A Function1 over an ix2 that first runs action, then closes the ix2. The close is skipped only
 * when cleanupAction is non-null and returns false. Both kind branches behave the same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResourceCloser implements Function1 {
    public final int kind;
    public final Function0 action;
    public final Function0 cleanupAction;

    public ResourceCloser(Function0 cleanup, Function0 finalize, int i) {
        this.kind = i;
        this.action = cleanup;
        this.cleanupAction = finalize;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 cleanup = this.cleanupAction;
        Function0 finalize = this.action;
        ix2 spec = (ix2) obj;
        switch (kind) {
            case 0:
                finalize.invoke();
                // A null cleanupAction always closes. A non-null one must return a Boolean, or the
                // cast throws.
                if (cleanup == null || ((Boolean) cleanup.invoke()).booleanValue()) {
                    spec.close();
                }
                return unit;
            default:
                finalize.invoke();
                if (cleanup == null || ((Boolean) cleanup.invoke()).booleanValue()) {
                    spec.close();
                }
                return unit;
        }
    }
}
