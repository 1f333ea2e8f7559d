// Stand-in for the Box MeasurePolicy (the name NoteViewContent uses); leaf of BoxPolicy <- BoxMeasurePolicy.
package unnamed;

public class BoxMeasurePolicy extends BoxPolicy {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
