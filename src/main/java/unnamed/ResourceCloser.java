package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResourceCloser implements Function1 {
    public final int kind;
    public final Function0 action;
    public final Function0 cleanupAction;

    public ResourceCloser(Function0 cleanup, Function0 finalize, int i) {
        this.kind = i;
        this.action = cleanup;
        this.cleanupAction = finalize;
    }

    /**
     * Both kinds behave the same.
     */
    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        q53 unit = q53.a;
        Function0 cleanup = this.cleanupAction;
        Function0 finalize = this.action;
        ix2 spec = (ix2) obj;
        switch (kind) {
            case 0:
                // action always runs first. spec is closed when there is no cleanupAction or when
                // cleanupAction returns true.
                finalize.a();
                if (cleanup == null || ((Boolean) cleanup.a()).booleanValue()) {
                    spec.close();
                }
                return unit;
            default:
                finalize.a();
                if (cleanup == null || ((Boolean) cleanup.a()).booleanValue()) {
                    spec.close();
                }
                return unit;
        }
    }
}
