// Stand-in for androidx.compose.ui.graphics.ShaderBrush / SolidColor as a Brush (obfuscated): a colour brush.
package unnamed;

public class fr2 extends xp {
    public final long color;

    public fr2(long color) {
        this.color = color;
    }
}
