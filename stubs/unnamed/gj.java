// Stand-in for the R8-merged DisposableEffectResult of ArgBoundFunction's effects (gj(kind, a, b)): the same class as
// the first commit's DispatchRunnable, so dispose runs DispatchRunnable's body of that kind (5 holder key, 6 transitions,
// 7 preference listener, 8 lifecycle observer, 9 host listener)
package unnamed;

public final class gj implements vb0 {
    private final DispatchRunnable body;

    public gj(int kind, Object first, Object second) {
        this.body = new DispatchRunnable(kind, first, second);
    }

    @Override
    public void a() {
        body.a();
    }
}
