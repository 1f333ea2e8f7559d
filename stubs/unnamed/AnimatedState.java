// Stand-in for the State<Float> an animate*AsState gives (the name ArrowPainter takes); every state object of the runtime can stand here.
package unnamed;

public interface AnimatedState extends MutableIntState {
}
