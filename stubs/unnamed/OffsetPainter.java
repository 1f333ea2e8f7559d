// Stand-in for a canvas composable that draws between two offsets with a brush and colour: a node with the modifier (nothing is drawn here).
package unnamed;

public class OffsetPainter {
    public void draw(Object modifier, float startOffset, float endOffset, Object brush, long color, Composer composer, int changed) {
        MaterialSupport.node(composer, MaterialSupport.mod(modifier), null);
    }
}
