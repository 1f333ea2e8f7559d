// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated: f width, g height, j measured size).
package unnamed;

public abstract class i32 {
    public int f;
    public int g;
    public long j;
    /** Where the last placement put it (packed IntOffset). */
    public long placedAt;

    /** (UI) placeAt(position, zIndex, layerBlock): records the position. */
    public void l0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        placedAt = position;
    }
}
