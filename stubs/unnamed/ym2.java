// Stand-in for androidx.compose.material3.SheetState (obfuscated ym2): c, its anchored-draggable state (d confirmValueChange, i the offset, NaN before layout).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ym2 {
    /** confirmValueChange: may the sheet move to this value. */
    public static final class Confirm {
        final Function1 check;

        Confirm(Function1 check) {
            this.check = check;
        }

        public Object i(Object value) {
            return check == null ? Boolean.TRUE : check.invoke(value);
        }
    }

    /** The sheet's anchored-draggable state. */
    public static final class Anchored {
        public final Confirm d;
        public final l6.Offset i = new l6.Offset(Float.NaN);
        public final MutableStateImpl currentValue;

        Anchored(zm2 initial, Function1 confirmValueChange) {
            this.d = new Confirm(confirmValueChange);
            this.currentValue = new MutableStateImpl(initial);
        }
    }

    public final Anchored c;

    public ym2(zm2 initialValue, Function1 confirmValueChange) {
        this.c = new Anchored(initialValue, confirmValueChange);
    }
}
