// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent (obfuscated o61).
package unnamed;

public enum o61 {
    InMeasureBlock, InLayoutBlock, NotUsed
}
