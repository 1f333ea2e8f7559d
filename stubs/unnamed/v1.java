// Stand-in for AccessibilityAction(label, action) semantics value
package unnamed;

public class v1 implements kotlin.jvm.functions.Function0 {
    /** Label. */
    public final String a;
    /** The action (a Function0 returning Boolean, or another Function). */
    public final Object b;

    public v1(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    /** Performs the action (so the printout's click can run an action stored under the click key). */
    @Override
    public Object invoke() {
        return b instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) b).invoke() : Boolean.FALSE;
    }
}
