// Stand-in for coil-compose's AsyncImagePainter.State.Loading: loading, showing the placeholder painter (may be null).
package unnamed;

public final class sh {
    public final rz1 painter;

    public sh(rz1 painter) {
        this.painter = painter;
    }
}
