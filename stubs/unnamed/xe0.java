// Stand-in for DrawScope (y toPx, d size
package unnamed;

public interface xe0 {
}
