// Stand-in for the search bar's consumed-insets callback (obfuscated lambda je2, kind 1): keeps the given insets in the holder (nothing is consumed here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class je2 implements Function1 {
    public final pn1 holder;
    public final aa3 windowInsets;
    public final int kind;

    public je2(pn1 holder, aa3 windowInsets, int kind) {
        this.holder = holder;
        this.windowInsets = windowInsets;
        this.kind = kind;
    }

    /** invoke(consumedInsets) */
    @Override
    public Object invoke(Object consumed) {
        holder.insets.setValue(windowInsets);
        return Unit.INSTANCE;
    }
}
