// Stand-in for offset lambda ctor(3, firstPoint, secondPoint) for Modifier.offset {}
package unnamed;

public class ModifierPair {
}
