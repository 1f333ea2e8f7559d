// Stand-in for the local activity ReaderScreenLambda reads (LocalActivity): the context local, whose value is the activity itself (setContent does not wrap the context).
package unnamed;

public final class ActivityLocals {
    private ActivityLocals() {
    }

    public static final of0 ACTIVITY = AndroidLocals.context;
}
