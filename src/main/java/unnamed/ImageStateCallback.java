package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The image note's onState (ComposeLambdaDispatcher case 0): each new load state of the shown
 * image puts the zoom tracker back to no zoom and no pan.
 */
public final class ImageStateCallback implements Function1 {
    public final ZoomPanState tracker;

    public ImageStateCallback(ZoomPanState tracker) {
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object state) {
        tracker.scale = 1.0f;
        tracker.offsetX = 0.0f;
        tracker.offsetY = 0.0f;
        return Unit.INSTANCE;
    }
}
