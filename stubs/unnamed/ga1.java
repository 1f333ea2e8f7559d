// Stand-in for androidx.compose.foundation.lazy.LazyListState as its item provider reads it (obfuscated ga1): e.f, the nearest visible item range (a State of IntRange).
package unnamed;

import kotlin.ranges.IntRange;

public final class ga1 {
    /** The scroll position: f holds the range of items near the viewport. */
    public static final class Position {
        public final MutableStateImpl f = new MutableStateImpl(new IntRange(0, 0));
    }

    public final Position e = new Position();
}
