// Stand-in for coil3.Image under its short name (the image a target's onStart/onError/onSuccess gets).
package unnamed;

public interface by0 extends ImageData {
}
