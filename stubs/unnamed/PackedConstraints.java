// Stand-in for Constraints value-class box (field value)
package unnamed;

public class PackedConstraints {
}
