// Stand-in for androidx.compose.material3.TopAppBarColors (obfuscated q23; same type as BarColors).
package unnamed;

public final class q23 extends BarColors {
    public q23(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
