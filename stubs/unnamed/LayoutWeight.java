// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) (the name NoteListItemComposable uses).
package unnamed;

public class LayoutWeight extends ValueElement {
    public LayoutWeight(float weight, boolean fill) {
        super("LayoutWeight", weight, fill);
    }
}
