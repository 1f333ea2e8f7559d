// Stand-in for coil3's HardwareBitmapService: this build decodes software bitmaps only, so hardware bitmaps are never allowed.
package unnamed;

public final class av0 {
    /** allowHardwareMainThread(size). */
    public boolean l(zn2 size) {
        return false;
    }

    /** allowHardwareWorkerThread(). */
    public boolean e() {
        return false;
    }
}
