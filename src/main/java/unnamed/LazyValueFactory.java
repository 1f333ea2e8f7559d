/*
 * Zero-argument factories distinguished by kind. Kind 0 yields a PackedValue of a colour and kind
 * 3 a PackedValue of PackedValue.DEFAULT_VALUE; kinds 1, 2 and 4 return Unit. The shared instances
 * are created once as static fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LazyValueFactory implements Function0 {
    public static final LazyValueFactory NOOP_FACTORY;
    public static final LazyValueFactory FALLBACK_FACTORY;
    public static final LazyValueFactory TIMESTAMP_FACTORY;
    public static final LazyValueFactory EMPTY_FACTORY;
    public static final LazyValueFactory DURATION_FACTORY;
    /** The search rows' fixed click callbacks (note and book rows): kind 1, they do nothing. */
    public static final LazyValueFactory NOTE_ROW = new LazyValueFactory(1);
    public static final LazyValueFactory BOOK_ROW = new LazyValueFactory(1);
    public final int kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A new PackedValue is built on every call rather than cached.
                return new PackedValue(Invalidator.colorValue(1308617531));
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return new PackedValue(PackedValue.DEFAULT_VALUE);
            default:
                return unit;
        }
    }

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    static {
        // Kinds by field: TIMESTAMP 0, EMPTY 1, NOOP 2, DURATION 3, FALLBACK 4; only
        // TIMESTAMP_FACTORY and DURATION_FACTORY produce something other than Unit.
        TIMESTAMP_FACTORY = new LazyValueFactory(0);
        EMPTY_FACTORY = new LazyValueFactory(1);
        NOOP_FACTORY = new LazyValueFactory(2);
        DURATION_FACTORY = new LazyValueFactory(3);
        FALLBACK_FACTORY = new LazyValueFactory(4);
    }
}
