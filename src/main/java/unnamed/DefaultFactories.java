/*
 * Shared no-op callbacks for search rows: invoke ignores whatever argument arrives and returns
 * Unit, so a row can be given a callback that does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The fixed one-argument callbacks of the search rows: they do nothing.
 */
public final class DefaultFactories implements Function1 {
    /**
     * The seven constants differ only in kind, which invoke never reads, so all of them behave the
     * same.
     */
    public static final DefaultFactories NOTE_ROW_FIRST = new DefaultFactories(0);
    public static final DefaultFactories NOTE_ROW_SECOND = new DefaultFactories(1);
    public static final DefaultFactories NOTE_ROW_THIRD = new DefaultFactories(2);
    public static final DefaultFactories SECTION_ROW_FIRST = new DefaultFactories(3);
    public static final DefaultFactories SECTION_ROW_SECOND = new DefaultFactories(4);
    public static final DefaultFactories SECTION_ROW_THIRD = new DefaultFactories(5);
    public static final DefaultFactories BOOK_ROW = new DefaultFactories(6);
    public final int kind;

    public DefaultFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
