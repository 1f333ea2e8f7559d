// Shared static holder (R8-merged, obfuscated th1). Members here: b = a markdown text composable (content, node, style, ...) as ComposableInvoker replays it: a node showing the node's text.
// Other groups add their own static members here.
package unnamed;

public final class th1 {
    private th1() {
    }

    public static void b(String content, g node, q03 style, int overflow, int maxLines, xi counter, Object composer, int changed) {
        String text = node instanceof MarkdownNode ? ((MarkdownNode) node).text() : content;
        MaterialSupport.text((Composer) composer, null, text);
    }
}
