// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated h90): b = getInitialValue, c = getNextValue; its iterator is the first commit's CompositeIterator (kind 0).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class h90 implements Sequence {
    public final Function0 b;
    public final Function1 c;
    public final int kind;

    public h90(Function0 getInitialValue, Function1 getNextValue, int kind) {
        this.b = getInitialValue;
        this.c = getNextValue;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new CompositeIterator(this);
    }
}
