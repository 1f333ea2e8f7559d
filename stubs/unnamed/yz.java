// Stand-in for ClickableSpan for LinkAnnotation new yz(link)
package unnamed;

public class yz extends android.text.style.ClickableSpan {
    public final nc1 a;

    public yz(nc1 link) {
        this.a = link;
    }

    /** Hands the click to the link's listener when it is a Function1 (the listener gets the link). */
    @Override
    public void onClick(android.view.View widget) {
        if (a instanceof mc1 && ((mc1) a).c instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) ((mc1) a).c).invoke(a);
        }
    }
}
