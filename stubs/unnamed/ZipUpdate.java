// Stand-in for zip4j's RemoveFilesFromZipTask: removes the named entries through the real ZipFile.
package unnamed;

import java.io.UncheckedIOException;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class ZipUpdate {
    private final ZipFile zip;

    public ZipUpdate(ZipModel model, ZipFile zip, Object asyncParameters) {
        this.zip = zip;
    }

    public void apply(ZipRemoval removal) {
        try {
            zip.removeFiles(removal.names);
        } catch (ZipException e) {
            throw new UncheckedIOException(e);
        }
    }
}
