// Stand-in for a scale helper of a graphics layer (obfuscated ik1): d and e give the layer's x and y scale for a fraction (this stand-in draws nothing, so the fraction is the scale).
package unnamed;

public final class ik1 {
    private ik1() {
    }

    public static float d(pb2 layer, float fraction) {
        return fraction;
    }

    public static float e(pb2 layer, float fraction) {
        return fraction;
    }
}
