// Stand-in for text context menu builder/menu (a items xm1)
package unnamed;

public class uw2 {
}
