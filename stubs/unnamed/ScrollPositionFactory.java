// Stand-in for the rememberScrollState initializer lambda (kind 19: { ScrollState(0) }).
package unnamed;

public final class ScrollPositionFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ScrollPositionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScopeHolder(0);
    }
}
