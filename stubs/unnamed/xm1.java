// Stand-in for items list of text context menu
package unnamed;

public class xm1 {
}
