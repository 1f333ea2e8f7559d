// Stand-in for foundation text SelectionAdjustment.Companion.None
package unnamed;

public interface SelectionAdjustment {
}
