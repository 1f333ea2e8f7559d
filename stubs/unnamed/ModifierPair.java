// Stand-in for the offset lambda (kind 3) of Modifier.offset { } a dropdown uses, from two anchor points: nothing is placed here, so it answers IntOffset.Zero.
package unnamed;

public final class ModifierPair implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final PointValue first;
    public final PointValue second;

    public ModifierPair(int kind, PointValue first, PointValue second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
