// Stand-in for the payload type BradfordAdapter.checkState casts to (StateBox); nothing else reads it.
package unnamed;

public class StateBox {
}
