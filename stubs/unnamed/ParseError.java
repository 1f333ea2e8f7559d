// Stand-in for org.intellij.markdown's MarkdownParsingException.
package unnamed;

public class ParseError extends RuntimeException {
    public ParseError(String message) {
        super(message);
    }
}
