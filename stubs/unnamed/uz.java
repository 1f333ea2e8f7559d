// Stand-in for the ComposeUiNode.Companion setter lambdas (obfuscated merged lambda class): kind 0 SetModifier, 1 SetCompositionLocalMap, 2 SetMeasurePolicy, 3 SetCompositeKeyHash;
// kind 26 ComposeContentLayout's item key (not read); kind 27 (same merged class) the section picker's fixed no-op edit callback.
package unnamed;

public final class uz implements SlotKey, FunctionImpl5 {
    public static final uz SET_MODIFIER = new uz(0);
    public static final uz SET_LOCAL_MAP = new uz(1);
    public static final uz SET_MEASURE_POLICY = new uz(2);
    public static final uz SET_KEY_HASH = new uz(3);

    public final int kind;

    public uz(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.setModifier(value);
                break;
            case 1:
                node.localMap = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            case 3:
                node.keyHash = value == null ? 0 : ((Number) value).intValue();
                break;
            case 26:
                // (WIDGET3) ComposeContentLayout's item key: hr.d keys its items by position, so it is not read.
                break;
            case 27:
                // (WIDGET) The section picker's fixed edit callback (BookmarkToggleHandler): a pick-only list offers no edit.
                break;
            default:
                throw new IllegalStateException("uz kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
