// Stand-in for kotlin.sequences.ConstrainedOnceSequence (obfuscated p20): a sequence that may be iterated only once (hands on to SequencesKt.constrainOnce).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class p20 implements Sequence {
    private final Sequence once;

    public p20(Sequence sequence) {
        this.once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
