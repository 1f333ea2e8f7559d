// Stand-in for KeyboardOptions/TextFieldLineLimits of a text field (not applied without an IME).
package unnamed;

public class FieldOptions {
}
