// Stand-in for androidx.compose.material3.SheetValue (obfuscated zm2).
package unnamed;

public enum zm2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
