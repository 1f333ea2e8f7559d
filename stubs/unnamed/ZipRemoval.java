// Stand-in for zip4j's RemoveFilesFromZipTask.RemoveFilesFromZipTaskParameters: the entry names to remove.
package unnamed;

import java.util.List;

public class ZipRemoval {
    public final List<String> names;
    public final Object config;

    public ZipRemoval(List<String> names, Object config) {
        this.names = names;
        this.config = config;
    }
}
