// Stand-in for items list of text context menu
package unnamed;

public class xm1 {

    public final java.util.List<dx2> items = new java.util.ArrayList<>();

    public void a(dx2 item) {
        items.add(item);
    }
}
