// Stand-in for net.lingala.zip4j.model.ZipModel as BradfordAdapter reads it: header.entries and split.
package unnamed;

import java.util.List;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;

public class ZipModel {
    public final Header header;
    public final boolean split;

    public ZipModel(ZipFile zip) throws ZipException {
        this.header = new Header(zip.getFileHeaders());
        this.split = zip.isSplitArchive();
    }

    /** Stands in for zip4j's CentralDirectory. */
    public static final class Header {
        public final List<FileHeader> entries;

        Header(List<FileHeader> entries) {
            this.entries = entries;
        }
    }
}
