package unnamed;

/**
 * Callback of the emoji processor: c is told about each emoji found in a text range, a gives the
 * result built.
 */
public interface EmojiProcessCallback {
    boolean c(CharSequence text, int start, int end, y43 metadata);

    Object a();
}
