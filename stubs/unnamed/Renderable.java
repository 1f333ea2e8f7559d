// Stand-in for one of the interfaces the R8-merged BradfordAdapter implements (Renderable); no member is called through it.
package unnamed;

public interface Renderable {
}
