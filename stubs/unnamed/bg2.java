// Stand-in for androidx.compose.material3.SearchBarColors (obfuscated bg2): container, divider and input field colours.
package unnamed;

public final class bg2 {
    public final long containerColor;
    public final long dividerColor;
    public final qx2 inputFieldColors;

    public bg2(long containerColor, long dividerColor, qx2 inputFieldColors) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
        this.inputFieldColors = inputFieldColors;
    }
}
