// Stand-in for LegacyTextFieldState (b hasFocus, a() handleState, d() layoutResult, k handleState state, v onValueChange)
package unnamed;

public class xa1 {

    /** The text delegate: b its text (an re). */
    public static final class Delegate {
        public Object b;
    }

    public final Delegate a = new Delegate();
    /** The input session, when the keyboard is shown. */
    public cr2 c;
    public final EditProcessor d = new EditProcessor();
    /** The handle state (ru0). */
    public final MutableStateImpl k = new MutableStateImpl(ru0.None);
    /** onValueChange. */
    public f40 v;
    public boolean hasFocus;
    public wz2 layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public ru0 a() {
        return (ru0) k.getValue();
    }

    public wz2 d() {
        return layoutResult;
    }
}
