// Stand-in for net.lingala.zip4j.ZipFile as NoteViewModel names it: extract one entry, add one file.
package unnamed;

import java.io.File;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.UnzipParameters;

public class ArchiveWriter extends ZipFile {
    public ArchiveWriter(File file) {
        super(file);
    }

    /**
     * unzipOptions is ignored here; a default UnzipParameters is always passed on instead.
     */
    public void extractFile(String fileName, String destinationPath, String newFileName, Object unzipOptions) throws ZipException {
        extractFile(fileName, destinationPath, newFileName, new UnzipParameters());
    }

    public void addFile(File file, ArchiveOptions options) throws ZipException {
        addFile(file, options.toParameters());
    }
}
