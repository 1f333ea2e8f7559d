// Stand-in for LegacyTextFieldState (b hasFocus, a() handleState, d() layoutResult, k handleState state, v onValueChange)
package unnamed;

public class xa1 {
}
