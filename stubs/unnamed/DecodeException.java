// Stand-in for org.intellij.markdown's MarkdownParsingException: the parser could not build a tree.
package unnamed;

public class DecodeException extends RuntimeException {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
