package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Item callback of the checklist item list with nothing to do (the list has no separate handling
 * for it).
 */
public final class ByteHolder implements Function2 {
    public final byte marker;
    public final int kind;

    public ByteHolder(byte marker, int kind) {
        this.marker = marker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return Unit.INSTANCE;
    }
}
