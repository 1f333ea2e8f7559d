// Stand-in for EditCommand list element.
package unnamed;

public interface ug0 {
}
