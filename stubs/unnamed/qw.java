// Stand-in for an R8-merged lambda class (obfuscated qw); kind 1 = Iterator.asSequence()'s Sequence { iterator }.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class qw implements Sequence {
    public final int kind;
    public final Object value;

    public qw(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Iterator iterator() {
        return (Iterator) value;
    }
}
