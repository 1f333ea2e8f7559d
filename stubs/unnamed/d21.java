// Stand-in for IntOffset (packed long .a
package unnamed;

public class d21 {
}
