// Stand-in for androidx.compose.foundation.text.input.TextFieldState as the table dialog reads it: text is a state holding the field's String
package unnamed;

public class TextInput {
    public final MutableStateImpl text;

    public TextInput(String initial) {
        this.text = new MutableStateImpl(initial);
    }
}
