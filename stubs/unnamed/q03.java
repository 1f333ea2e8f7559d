// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name q03 (the markdown composables' style parameter); TextStyle implements it.
package unnamed;

public interface q03 {
}
