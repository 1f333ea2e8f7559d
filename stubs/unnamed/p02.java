// Stand-in for okio.Path under its short name: a path on the local file system.
package unnamed;

import java.io.File;

public final class p02 {
    private final File file;

    public p02(File file) {
        this.file = file;
    }

    /** Path.resolve(child) (okio's div). */
    public p02 e(String child) {
        return new p02(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
