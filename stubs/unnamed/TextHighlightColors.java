// Stand-in for foundation TextSelectionColors from LocalTextSelectionColors (HighlightLocals.CURRENT)
package unnamed;

public class TextHighlightColors {
}
