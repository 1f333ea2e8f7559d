// Stand-in for the markdown renderer's State.Success: the tree, its text and whether links were looked up.
package unnamed;

import java.util.Map;

public final class SyncSuccess extends SyncResult {
    public final Document document;
    public final String content;
    public final boolean linksLookedUp;

    public SyncSuccess(Document document, String content, boolean linksLookedUp, Map sink) {
        super(sink);
        this.document = document;
        this.content = content;
        this.linksLookedUp = linksLookedUp;
    }
}
