// Stand-in for TextFieldSelectionManager (d(position)=deselect)
package unnamed;

public class zy2 {
}
