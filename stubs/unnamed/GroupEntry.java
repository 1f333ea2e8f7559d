// Stand-in for androidx.compose.runtime.Invalidation/Anchor as SlotTables sees it: an entry with a group location (anchor)
package unnamed;

public class GroupEntry {
    public int anchor;

    public GroupEntry(int anchor) {
        this.anchor = anchor;
    }
}
