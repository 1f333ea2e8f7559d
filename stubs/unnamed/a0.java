// Stand-in for an R8-merged restart lambda (obfuscated a0, ctor(changed, kind, target)) kept as a recompose scope's update block: invoke(composer, ignored) runs the composable again with updated flags
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a0 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public a0(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                NodeAnimations.renderIcon((pk1) target, (ws0) composer, flags);
                break;
            case 19:
                ((ComposeHostView) target).b(flags, (ws0) composer);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
