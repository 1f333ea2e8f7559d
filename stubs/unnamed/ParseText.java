// Stand-in for org.intellij.markdown's LookaheadText: the text split in lines; first = the position before the first line.
package unnamed;

public final class ParseText {
    public final CharSequence text;
    final String[] lines;
    final int[] lineStarts;
    public final Token first;

    public ParseText(CharSequence text) {
        this.text = text;
        this.lines = text.toString().split("\n", -1);
        this.lineStarts = new int[lines.length];
        int offset = 0;
        for (int i = 0; i < lines.length; i++) {
            lineStarts[i] = offset;
            offset += lines[i].length() + 1;
        }
        this.first = text.length() == 0 ? null : new Token(this, 0, -1);
    }
}
