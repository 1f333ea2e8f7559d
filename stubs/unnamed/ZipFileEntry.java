// Stand-in for net.lingala.zip4j.model.FileHeader as BackupOperation reads it: the entry's path in the zip.
package unnamed;

public class ZipFileEntry {
    public final String path;

    public ZipFileEntry(String path) {
        this.path = path;
    }
}
