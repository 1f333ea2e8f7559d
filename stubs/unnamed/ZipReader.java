// Stand-in for net.lingala.zip4j.ZipFile as BradfordAdapter.removeFile opens it: directory (the model), surface, context.
package unnamed;

import java.io.File;
import java.io.UncheckedIOException;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class ZipReader {
    /** The archive model, read by open(); null before. */
    public ZipModel directory;
    /** The real archive the update writes through. */
    public final ZipFile surface;
    /** Progress/config context of the archive (zip4j's Zip4jConfig); not needed by the update. */
    public Object context;

    public ZipReader(File file) {
        this.surface = new ZipFile(file);
    }

    public void open() {
        try {
            directory = new ZipModel(surface);
        } catch (ZipException e) {
            throw new UncheckedIOException(e);
        }
    }
}
