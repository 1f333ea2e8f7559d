// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name); every policy object is a MeasurePolicy, which extends this.
package unnamed;

public interface wi1 {
}
