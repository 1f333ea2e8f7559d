// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the window's insets (system bars, navigation bars, status bars, IME); under this stand-in the window draws no bars, so all are zero.
package unnamed;

public class WindowInsetsHolder {
    public final WindowInsetsValue navigationBars = new WindowInsetsValue("navigationBars", 0f, 0f, 0f, 0f);
    public final WindowInsetsValue statusBars = new WindowInsetsValue("statusBars", 0f, 0f, 0f, 0f);
    public final WindowInsetsValue systemBars = new WindowInsetsValue("systemBars", 0f, 0f, 0f, 0f);
    public final WindowInsetsValue ime = new WindowInsetsValue("ime", 0f, 0f, 0f, 0f);

    /** The holder of the current view (one per view, kept in InsetsRegistry.views). */
    public static WindowInsetsHolder current(Object composer) {
        Object view = ((Composer) composer).consume(AndroidLocals.LOCAL_VIEW);
        synchronized (InsetsRegistry.views) {
            Object holder = InsetsRegistry.views.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder();
                InsetsRegistry.views.put(view, holder);
            }
            return (WindowInsetsHolder) holder;
        }
    }
}
