// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated h21): a left, b top, c right, d bottom.
package unnamed;

public class h21 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public h21(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
