// Stand-in for LinkAnnotation.Url (.c linkInteractionListener)
package unnamed;

public class mc1 extends nc1 {
    /** url, styles, linkInteractionListener */
    public final String a;
    public final Object b;
    public final Object c;

    public mc1(String url, Object styles, Object linkInteractionListener) {
        this.a = url;
        this.b = styles;
        this.c = linkInteractionListener;
    }
}
