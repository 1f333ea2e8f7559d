// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name).
package unnamed;

public enum y51 {
    Ltr,
    Rtl
}
