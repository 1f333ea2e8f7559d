// Shared static holder (R8-merged, obfuscated s4). Members here: c = AlertDialog's TitlePadding (PaddingValues(bottom = 16.dp)).
// Other groups add their own static members here.
package unnamed;

public final class s4 {
    private s4() {
    }

    public static final Padding c = new Padding(0f, 0f, 0f, 16f);
}
