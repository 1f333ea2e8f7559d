// Stand-in for a material3 tooltip/popup state (obfuscated p23): b() whether it shows; dismiss() hides it.
package unnamed;

public class p23 {
    private final MutableStateImpl visible = new MutableStateImpl(Boolean.FALSE);

    public boolean b() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
