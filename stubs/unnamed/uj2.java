// Stand-in for text context menu item new uj2(label/check, action, 0)
package unnamed;

public class uj2 {
}
