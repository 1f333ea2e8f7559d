// Stand-in for coil3.size.Scale as the memory cache compares sizes.
package unnamed;

public enum ScaleMode {
    FILL, FIT
}
