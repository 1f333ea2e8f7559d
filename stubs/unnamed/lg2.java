// Stand-in for the search bar's MeasurePolicy (obfuscated lg2): what it measures with (the expand animatable, insets, back-event states); no measuring here.
package unnamed;

public final class lg2 implements wi1 {
    public final xc animatable;
    public final Object insetsHolder;
    public final ln1 lastEventState;
    public final f02 floatState;
    public final ln1 firstEventState;

    public lg2(xc animatable, Object insetsHolder, ln1 lastEventState, f02 floatState, ln1 firstEventState) {
        this.animatable = animatable;
        this.insetsHolder = insetsHolder;
        this.lastEventState = lastEventState;
        this.floatState = floatState;
        this.firstEventState = firstEventState;
    }
}
