// Stand-in for one of the interfaces the R8-merged BradfordAdapter implements (NodeSource); no member is called through it.
package unnamed;

public interface NodeSource {
}
