// Stand-in for boxed Constraints ctor(long) passed to anchors calculation lambda
package unnamed;

public class ConstraintsKey {
}
