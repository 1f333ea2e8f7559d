// Stand-in for the search bar layout's no-argument ModifierNodeElement (obfuscated rc3); it adds no semantics.
package unnamed;

public class rc3 implements Modifier {
}
