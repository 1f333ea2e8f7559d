// Stand-in for an R8-merged static holder under the obfuscated name uo; here the SnapshotStateList helpers (modification, validateRange, sync lock, attemptUpdate); shared bag: add members, do not rewrite
package unnamed;

public final class uo {
    /** The lock SnapshotStateList reads its record under. */
    public static final Object E0 = new Object();

    private uo() {
    }

    /** getModification(list) */
    public static int s(vq2 list) {
        synchronized (list.f) {
            return list.f.d;
        }
    }

    /** validateRange(index, size) */
    public static void D(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
    }

    /** attemptUpdate(record, expectedModification, newList, structural): stores newList when nobody changed the record meanwhile. */
    public static boolean g(os2 record, int expectedModification, f1 updated, boolean structural) {
        boolean written;
        synchronized (record) {
            written = record.d == expectedModification;
            if (written) {
                record.c = updated;
                if (structural) record.d++;
            }
        }
        if (written) Recomposition.schedule();
        return written;
    }

    /** (H9) ContainerHelpers.binarySearch(keys, size, key): index, or -(insertion point) - 1. */
    public static int h(int[] keys, int size, int key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** (SCREEN) the fixed label of the dismiss button ComposeLambdaDispatcher case 12 draws (ComposableSingletons): "OK". */
    public static final cz k = new cz(-1, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        Texts.text("OK", Mods.EMPTY, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
