// Stand-in for androidx.compose.ui.text.AnnotatedString (a name some first-commit files use); chain AnnotatedString <- RichText <- AnnotatedText <- StyledText <- re.
package unnamed;

import java.util.List;

public class RichText extends AnnotatedString {
    public RichText(String text, List<Object> spans) {
        super(text, spans);
    }
}
