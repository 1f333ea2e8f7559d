package unnamed;

public final class ResourceCloser implements wr0 {
    public final int kind;
    public final lr0 action;
    public final lr0 cleanupAction;

    public ResourceCloser(lr0 cleanup, lr0 finalize, int i) {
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
        lr0 cleanup = this.cleanupAction;
        lr0 finalize = this.action;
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
