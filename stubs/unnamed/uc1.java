// Stand-in for text inline-content/link measure info (.b lr0 placements provider)
package unnamed;

public class uc1 {

    /** Gives the inline placements when asked (a Function0). */
    public kotlin.jvm.functions.Function0 b;
}
