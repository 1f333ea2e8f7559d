// Stand-in for foundation.layout WindowInsetsHolder.Companion.viewMap: the insets holder kept per view.
package unnamed;

public final class InsetsRegistry {
    private InsetsRegistry() {
    }

    public static final java.util.WeakHashMap views = new java.util.WeakHashMap();
}
