// Stand-in for MutableWindowInsets holder new pn1(initialInsets)
package unnamed;

public class pn1 {
}
