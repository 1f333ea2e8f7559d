/*
 * Measures its single child. On a normal pass, or on a lookahead pass before initialization, it
 * asks dataSource for anchors and a target value based on the child's packed size and the
 * constraints. When the anchors differ from the state holder's, it stores them. If the holder's
 * mutex can be taken without waiting, it moves the offset to the target's position and sets the
 * current and target values; otherwise it parks the target as a pending value. initialized limits
 * lookahead recalculation to once, until resetInitialized clears it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ProgressStateNode extends BaseNode implements MeasureNode {
    public MutableStateHolder stateHolder;
    public Function2 dataSource;
    public Orientation scope;
    public boolean initialized;

    @Override
    public final void resetInitialized() {
        this.initialized = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        if (!measureScope.isLookingAhead() || !this.initialized) {
            // Packs width into the high 32 bits and height into the low 32; for example, 100 by 50
            // gives (100L << 32) | 50.
            long h = (long)placeable.width << 32 | (long)placeable.height & 4294967295L;
            Pair fetchResult = (Pair)this.dataSource.invoke(new SizeKey(h), new ConstraintsKey(constraints));
            MutableStateHolder stateHolder = this.stateHolder;
            Anchors anchors = (Anchors)fetchResult.getFirst();
            Object object2 = fetchResult.getSecond();
            Anchors current = stateHolder.getAnchors();
            ValueState valueState = stateHolder.pendingValue;
            if (!Comparators.areEqual(current, anchors)) {
                stateHolder.anchorsState.setValue(anchors);
                Channel channel = stateHolder.mutex;
                Mutex job = channel.lock;
                Mutex lock = channel.lock;
                // tryLock does not wait, so measurement never blocks on whoever holds the mutex.
                boolean f = job.tryLock(null);
                if (f) {
                    try {
                        Updater2 updater2 = stateHolder.offsetHolder;
                        float c = stateHolder.getAnchors().positionOf(object2);
                        // When positionOf gives NaN, the offset and the pending value are left
                        // untouched.
                        if (!Float.isNaN(c)) {
                            Updater2.set(updater2, c);
                            valueState.setValue(null);
                        }

                        stateHolder.currentValue.setValue(object2);
                        stateHolder.targetValue.setValue(object2);
                    } finally {
                        // The unlock sits in finally, so the mutex is released even if an update
                        // throws.
                        lock.unlock(null);
                    }
                }

                if (!f) {
                    valueState.setValue(object2);
                }
            }
        }

        // Only a lookahead pass sets initialized; a normal pass leaves it as it was.
        this.initialized = measureScope.isLookingAhead() || this.initialized;
        int width = placeable.width;
        int height = placeable.height;
        ActionWrapper block = new ActionWrapper(measureScope, this, placeable, 12);
        return measureScope.layout(width, height, MapsKt.emptyMap(), block);
    }
}
