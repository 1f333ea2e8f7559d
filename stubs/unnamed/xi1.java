// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name).
package unnamed;

public interface xi1 {
}
