// Stand-in for lambda passed to observeReads (ObserverModifierNodeKt) capturing handle+node, computes selection handle
package unnamed;

public class ReadCallback {
}
