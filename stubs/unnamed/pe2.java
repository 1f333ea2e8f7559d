// Stand-in for coil3.size.Scale under its short name.
package unnamed;

public enum pe2 {
    FILL, FIT
}
