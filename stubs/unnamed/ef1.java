// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (obfuscated ef1): r its ruler-reader map (one cf1 holder per key, created lazily), u its placement scope; NodeCoordinator (wr1) extends it.
package unnamed;

public class ef1 extends i32 {
    public fn1 r;
    /** (UI) placementScope. */
    public h32 u;
}
