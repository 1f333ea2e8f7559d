// Stand-in for androidx.compose.ui.unit.LayoutDirection (the name AnchorInfo, BradfordAdapter, CachedDrawNode use).
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
