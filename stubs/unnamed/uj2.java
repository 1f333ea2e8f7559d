// Stand-in for text context menu item new uj2(label/check, action, 0)
package unnamed;

public class uj2 {

    /** The check (is the item enabled or checked), the action, and a kind. */
    public final Object a;
    public final Object b;
    public final int c;

    public uj2(Object check, Object action, int kind) {
        this.a = check;
        this.b = action;
        this.c = kind;
    }
}
