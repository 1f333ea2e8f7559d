// Stand-in for the markdown renderer's MarkdownComponents: which composable draws each element (here always the text renderer).
package unnamed;

public class TextStyleSet {
}
