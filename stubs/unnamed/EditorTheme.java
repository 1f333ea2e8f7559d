// Stand-in for SoftwareKeyboardController captured by menuAnchor (context.theme).
package unnamed;

public interface EditorTheme {
}
