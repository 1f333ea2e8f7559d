// Stand-in for text context menu builder/menu (a items xm1)
package unnamed;

public class uw2 {

    public final xm1 a = new xm1();

    /** Marks a group boundary of the menu (a separator); the stand-in keeps no groups. */
    public void a() {
    }
}
