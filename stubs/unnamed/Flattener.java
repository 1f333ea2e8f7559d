// Stand-in for the markdown renderer's lookupLinksInMarkdown: puts every [label]: destination definition of the tree into a map.
package unnamed;

import java.util.Map;

public final class Flattener {
    private Flattener() {
    }

    /** flatten(links, document, text, recursive, defaults mask). */
    public static void flatten(Map links, Document document, String source, boolean recursive, int defaults) {
        collect(links, document.root, recursive);
    }

    private static void collect(Map links, MarkdownNode node, boolean recursive) {
        for (MarkdownNode child : node.children()) {
            if (child.type.name.equals("LINK_DEFINITION")) {
                String label = null;
                String destination = null;
                for (MarkdownNode part : child.children()) {
                    if (part.type.name.equals("LINK_LABEL")) {
                        label = part.text();
                    } else if (part.type.name.equals("LINK_DESTINATION")) {
                        destination = part.text();
                    }
                }
                if (label != null && destination != null) {
                    links.put(label, destination);
                }
            } else if (recursive) {
                collect(links, child, true);
            }
        }
    }
}
