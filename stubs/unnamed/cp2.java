// Stand-in for androidx.compose.runtime.SlotReader (obfuscated cp2): g/h = current group start/end, i = reader position; t() = skipToGroupEnd
package unnamed;

public final class cp2 {
    public int g;
    public int h;
    public int i;

    /** skipToGroupEnd(): the position moves to the end of the current group. */
    public final void t() {
        i = h;
    }
}
