// Stand-in for a value type two first-commit files only pass through (CONFLICT, both uses unclear): the states SetStateAction pairs into a StateUpdate, and the argument DeferredRenderAction hands to Renderers.renderTarget; no member is read.
package unnamed;

public class Value {
}
