// Stand-in for androidx.compose.material3.TooltipKt: rememberTooltipState and TooltipBox (the anchor content; the tooltip itself only shows on a long press, which a printout has not).
package unnamed;

public final class Tooltips {
    private Tooltips() {
    }

    public static TooltipStateHolder rememberState(Composer composer) {
        return (TooltipStateHolder) MaterialSupport.remember(composer, TooltipStateHolder::new);
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content, composer, changed). */
    public static void tooltipBox(PositionProvider positionProvider, Object tooltip, TooltipStateHolder state, Object modifier,
            boolean focusable, Object content, Composer composer, int changed) {
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), MaterialSupport.children(content));
    }
}
