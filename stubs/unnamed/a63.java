// Stand-in for arg2 of bring-into-view/scroll request case with g30 (ContentInViewNode?) and sp.
package unnamed;

public class a63 {
}
