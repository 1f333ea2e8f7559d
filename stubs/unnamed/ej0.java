// Stand-in for kotlin.sequences.EmptySequence (obfuscated ej0.a = the instance).
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ej0 {
    public static final Sequence a = SequencesKt.emptySequence();
}
