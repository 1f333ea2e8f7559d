// Stand-in for net.lingala.zip4j.model.ZipParameters: the fields NoteViewModel sets when moving an image.
package unnamed;

import net.lingala.zip4j.model.ZipParameters;

public class ArchiveOptions {
    /** 1 STORE, 2 DEFLATE. */
    public int compressionMethod = 2;
    /** 6 NORMAL. */
    public int compressionLevel = 6;
    public String entryName;

    ZipParameters toParameters() {
        return ZipSettings.of(compressionMethod, compressionLevel, true, entryName, null);
    }
}
