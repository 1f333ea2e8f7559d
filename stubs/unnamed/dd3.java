// Stand-in for net.lingala.zip4j.ZipFile under its short name: add a file or a folder, extract one entry.
package unnamed;

import java.io.File;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.UnzipParameters;

public class dd3 extends ZipFile {
    public dd3(File file) {
        super(file);
    }

    /** addFile. */
    public void b(File file, ld3 parameters) throws ZipException {
        addFile(file, parameters.toParameters());
    }

    /** addFolder. */
    public void c(File folder, ld3 parameters) throws ZipException {
        addFolder(folder, parameters.toParameters());
    }

    /** extractFile(entry name, destination folder, new file name or null, unzip options). */
    public void h(String fileName, String destinationPath, String newFileName, Object unzipOptions) throws ZipException {
        extractFile(fileName, destinationPath, newFileName, new UnzipParameters());
    }
}
