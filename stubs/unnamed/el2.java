// Shared static holder (R8-merged). Members here: E = kotlin.sequences.SequencesKt.asSequence(Iterator), G = SequencesKt.toList.
// Other groups add their own static members here.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class el2 {
    private el2() {
    }

    public static Sequence E(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List G(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
