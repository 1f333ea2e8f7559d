// Stand-in for kotlin.sequences.SequenceBuilderIterator (obfuscated dl2; private in the stdlib): the iterator of an iterator { } block, handed on to SequencesKt.iterator.
package unnamed;

import java.util.Iterator;

public class dl2 implements Iterator {
    private final Iterator iterator;

    public dl2(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
