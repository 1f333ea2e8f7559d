// Stand-in for the second argument of the (String, ao2) callback ArgBoundFunction case 3 hands on (obfuscated ao2).
package unnamed;

public class ao2 {
}
