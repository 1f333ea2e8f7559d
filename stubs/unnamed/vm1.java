// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (obfuscated vm1): a List view of the vector g
package unnamed;

import java.util.AbstractList;

public class vm1 extends AbstractList {
    public final nn1 g;

    public vm1(nn1 vector) {
        this.g = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= g.h) throw new IndexOutOfBoundsException("index " + index + " size " + g.h);
        return g.f[index];
    }

    @Override
    public int size() {
        return g.h;
    }
}
