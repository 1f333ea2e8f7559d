// Stand-in for Arrangement.Top and the ComposeUiNode.Companion setters (the holder ItemListBlock names).
package unnamed;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final Arrange Top = Arrangements.TOP;
    public static final uz SetMeasurePolicy = uz.SET_MEASURE_POLICY;
    public static final uz SetResolvedCompositionLocals = uz.SET_LOCAL_MAP;
    public static final uz SetCompositeKeyHash = uz.SET_KEY_HASH;
    public static final uz SetModifier = uz.SET_MODIFIER;
}
