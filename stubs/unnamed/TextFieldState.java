// Stand-in for the state object of a text field composable (passed through untouched).
package unnamed;

public class TextFieldState {
}
