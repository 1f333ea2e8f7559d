// Stand-in for an R8-merged Function0 lambda class (obfuscated s2), picked by kind. Kind 9: BackgroundNode's observeReads block (PainterNode: the outline of the shape at the draw size). Kind 22 (SCREEN): hide a dismissable panel (l93), then run the click. Other groups add their kinds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class s2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: {
                PainterNode node = (PainterNode) first;
                node.pendingPainter = new PainterResult(node.painter, ((s61) second).f.getSize());
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // (SCREEN) a dismiss button: hide the panel, then the caller's click.
                ((l93) first).a();
                ((Function0) second).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("s2 kind " + kind);
        }
    }
}
