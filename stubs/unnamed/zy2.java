// Stand-in for TextFieldSelectionManager (d(position)=deselect)
package unnamed;

public class zy2 {

    /** The position a drag or tap in Selection mode last went to. */
    public long position;

    public void d(bv1 position) {
        this.position = position.a;
    }
}
