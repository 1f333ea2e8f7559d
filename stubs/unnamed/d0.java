// Stand-in for the placement block (kind 5) of a layout modifier: places the placeable at 0,0 (nothing is placed here).
package unnamed;

public final class d0 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final i32 placeable;
    public final int kind;

    public d0(i32 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
