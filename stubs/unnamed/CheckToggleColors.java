// Stand-in for androidx.compose.material3.CheckboxColors (colours are not drawn here).
package unnamed;

public final class CheckToggleColors {
}
