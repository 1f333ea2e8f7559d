// Stand-in for the ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash): Function2 of (layout node, value).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
