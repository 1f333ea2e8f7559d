// Stand-in for ConstraintsKt.Constraints$default pack(min/max w/h, mask 15)
package unnamed;

public final class PackedBounds {
    private PackedBounds() {
    }
}
