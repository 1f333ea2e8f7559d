// Stand-in for foundation text SelectionAdjustment (None its Companion's plain adjustment); DragSource is the same thing.
package unnamed;

public interface SelectionAdjustment {
    SelectionAdjustment None = new DragSource();
}
