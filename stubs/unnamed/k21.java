// Stand-in for IntSize value class (k21.a = equals-impl0, .a packed long)
package unnamed;

public class k21 {
}
