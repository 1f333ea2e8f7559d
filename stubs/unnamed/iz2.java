// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (R8 name iz2): a = the one instance, colour unspecified.
package unnamed;

public final class iz2 implements jz2 {
    public static final iz2 a = new iz2();

    private iz2() {
    }

    @Override
    public long b() {
        return Colors.UNSPECIFIED;
    }
}
