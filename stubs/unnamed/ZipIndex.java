// Stand-in for net.lingala.zip4j.model.ZipModel as BackupOperation reads it: entries.items = the file headers.
package unnamed;

import java.util.List;

public class ZipIndex {
    public final Directory entries;

    public ZipIndex(List<ZipFileEntry> items) {
        this.entries = new Directory(items);
    }

    /** Stands in for zip4j's CentralDirectory. */
    public static final class Directory {
        public final List<ZipFileEntry> items;

        Directory(List<ZipFileEntry> items) {
            this.items = items;
        }
    }
}
