// Stand-in for the markdown renderer's MarkdownComponents as ProfileUtils.content takes it.
package unnamed;

public class ContentComponents extends TextStyleSet {
}
