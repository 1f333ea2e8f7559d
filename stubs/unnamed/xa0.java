// Stand-in for foundation.layout Direction of a FillNode (Vertical, Horizontal, Both).
package unnamed;

public enum xa0 {
    Vertical,
    Horizontal,
    Both
}
