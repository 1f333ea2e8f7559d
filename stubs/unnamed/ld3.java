// Stand-in for net.lingala.zip4j.model.ZipParameters under its short name: the fields the backup sets.
package unnamed;

import net.lingala.zip4j.model.ZipParameters;

public class ld3 {
    /** Compression method: 1 STORE, 2 DEFLATE. */
    public int a = 2;
    /** Compression level: 6 NORMAL. */
    public int b = 6;
    /** Include the root folder's own name when adding a folder. */
    public boolean g = true;
    /** File name in the zip. */
    public String j;
    /** Root folder name in the zip. */
    public String o;

    ZipParameters toParameters() {
        return ZipSettings.of(a, b, g, j, o);
    }
}
