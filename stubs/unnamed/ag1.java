// Stand-in for base of PlaceholderNode (empty subclass; a Modifier.Node / node base).
package unnamed;

public abstract class ag1 {
}
