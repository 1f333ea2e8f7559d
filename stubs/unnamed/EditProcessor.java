// Stand-in for androidx.compose.ui.text.input.EditProcessor: f, the text field value it holds (the first commit's f11 in ActionLambda; f11 itself is the markdown parser's builder).
package unnamed;

public class EditProcessor {
    public hz2 f;
}
