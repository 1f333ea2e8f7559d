// Stand-in for net.lingala.zip4j.ZipFile as BackupOperation names it: extract entries, load the entry index.
package unnamed;

import java.io.File;
import java.util.ArrayList;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.UnzipParameters;

public class ZipArchive extends ZipFile {
    /** Filled by load(); null before. */
    public ZipIndex index;

    public ZipArchive(File file) {
        super(file);
    }

    public void extract(String fileName, String destinationPath, String newFileName, Object unzipOptions) throws ZipException {
        extractFile(fileName, destinationPath, newFileName, new UnzipParameters());
    }

    /** Reads the central directory into index. */
    public void load() throws ZipException {
        ArrayList<ZipFileEntry> items = new ArrayList<>();
        for (FileHeader header : getFileHeaders()) {
            items.add(new ZipFileEntry(header.getFileName()));
        }
        index = new ZipIndex(items);
    }
}
