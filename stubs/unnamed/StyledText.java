// Stand-in for androidx.compose.ui.text.AnnotatedString (a name some first-commit files use); chain AnnotatedString <- RichText <- AnnotatedText <- StyledText <- re.
package unnamed;

import java.util.List;

public class StyledText extends AnnotatedText {
    public StyledText(String text, List<Object> spans) {
        super(text, spans);
    }
}
