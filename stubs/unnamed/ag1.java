// Stand-in for base of PlaceholderNode (empty subclass
package unnamed;

public abstract class ag1 {
}
