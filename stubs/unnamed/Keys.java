// Stand-in for coil3's request extras keys (allowHardware, transformations, size), each with its default.
package unnamed;

public final class Keys {
    private Keys() {
    }

    public static final pi HARDWARE = py0.g;
    public static final pi TRANSFORMATIONS = oy0.a;
    public static final pi SIZE = new pi(TargetSize.ORIGINAL);
}
