// Stand-in for okio.FileSystem as the file keyer reads it: a file's metadata (last modified time).
package unnamed;

import java.io.File;

public class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();

    public Metadata metadata(Object path) {
        File file = new File(String.valueOf(path));
        return new Metadata(file.exists() ? Long.valueOf(file.lastModified()) : null);
    }

    /** Stands in for okio.FileMetadata. */
    public static final class Metadata {
        public final Long lastModified;

        Metadata(Long lastModified) {
            this.lastModified = lastModified;
        }
    }
}
