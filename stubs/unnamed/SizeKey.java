// Stand-in for boxed IntSize (packed width/height) passed to anchors lambda
package unnamed;

public class SizeKey {
}
