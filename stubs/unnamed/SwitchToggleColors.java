// Stand-in for androidx.compose.material3.SwitchColors (colours are not drawn here).
package unnamed;

public final class SwitchToggleColors {
}
