// Stand-in for net.lingala.zip4j.ZipFile as NoteViewModel names it (new ArchiveAdapter(19, zip)): removes one entry.
package unnamed;

import java.io.File;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class ArchiveAdapter extends ZipFile {
    public final int kind;
    private final File file;

    public ArchiveAdapter(int kind, File file) {
        super(file);
        this.kind = kind;
        this.file = file;
    }

    /** Removes the entry; an archive left with no entries is deleted. A missing archive is left alone. */
    public void removeEntry(String name) throws ZipException {
        if (!file.exists()) {
            return;
        }
        if (getFileHeaders().size() <= 1) {
            file.delete();
            return;
        }
        removeFile(name);
    }
}
