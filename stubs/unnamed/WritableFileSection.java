// Stand-in for androidx.profileinstaller.WritableFileSection (the section ProfileUtils' VERSION_S profile writer builds; type 1..5, payload, compressed or not).
package unnamed;

public final class WritableFileSection {
    public final int type;
    public final byte[] data;
    public final boolean compressed;

    public WritableFileSection(int type, byte[] data, boolean compressed) {
        this.type = type;
        this.data = data;
        this.compressed = compressed;
    }
}
