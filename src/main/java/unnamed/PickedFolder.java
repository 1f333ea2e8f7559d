package unnamed;

import java.io.File;

/**
 * A file chosen on the device, as a picker hands it back.
 */
public final class PickedFolder {
    public final File file;

    public PickedFolder(File file) {
        this.file = file;
    }
}
