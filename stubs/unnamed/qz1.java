// Shared static holder (R8-merged). Members here: a = TextRange(start, end) packed in a long; b = Velocity(x, y); n = PoolingContainer listener holder of a view; q = SequencesKt.iterator(block).
// Other groups add their own static members here (b, n, q ...).
package unnamed;

public final class qz1 {
    private qz1() {
    }

    public static long a(int start, int end) {
        return TextRanges.of(start, end);
    }

    /** Velocity(x, y) packed in a long, as PackedVelocity reads it. */
    public static long b(float x, float y) {
        return PackedVelocity.pack(x, y);
    }

    private static final java.util.WeakHashMap<android.view.View, PoolingListeners> POOLING = new java.util.WeakHashMap<>();

    /** androidx.customview.poolingcontainer: the view's pooling-container listener holder (made on first use). */
    public static PoolingListeners n(android.view.View view) {
        synchronized (POOLING) {
            PoolingListeners holder = POOLING.get(view);
            if (holder == null) {
                holder = new PoolingListeners();
                POOLING.put(view, holder);
            }
            return holder;
        }
    }

    /** PoolingContainerListenerHolder: a = its listeners. */
    public static final class PoolingListeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** kotlin.sequences.SequencesKt.iterator(block): the iterator of an iterator { } builder block. */
    public static dl2 q(kotlin.jvm.functions.Function2 block) {
        return new dl2(kotlin.sequences.SequencesKt.iterator(block));
    }
}
