// Stand-in for org.intellij.markdown's MarkdownConstraints as the table block uses them: the container markers a line carries.
package unnamed;

public final class LineConstraints extends BlockMarker {
    public LineConstraints(CharSequence markers) {
        super(markers);
    }

    /** The constraints of the position's line: these plus one more '>' when the line opens a quote after them. */
    public LineConstraints extend(LinePosition position) {
        CharSequence line = position.currentLine;
        int i = Helpers.indentOf(this, line);
        int spaces = 0;
        while (i < line.length() && line.charAt(i) == ' ' && spaces < 3) {
            i++;
            spaces++;
        }
        if (i < line.length() && line.charAt(i) == '>') {
            return new LineConstraints(text.toString() + '>');
        }
        return Helpers.carries(this, line) ? this : new LineConstraints("");
    }
}
