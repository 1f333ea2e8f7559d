// Stand-in for the DrawScope a vector node draws into (getState = its DrawContext).
package unnamed;

public interface DrawTarget {
    default CanvasState getState() {
        throw new IllegalStateException("No draw pass runs here");
    }
}
