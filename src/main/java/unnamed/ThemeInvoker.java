/*
 * Replays TextFieldCompose.bookRow with the arguments captured at construction. invoke takes the
 * composer as its first argument and null-checks the Integer second argument without reading its
 * value. It passes changed with bit 0 set through nz1.F, while defaults is passed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeInvoker implements Function2
{
    /**
     * Bit flags handed back to bookRow: changed is adjusted in invoke first, and defaults is
     * passed as stored.
     */
    public final int changed;
    public final int defaults;
    public final BookRow book;
    public final boolean primaryFlag;
    public final Function2 primaryContent;
    public final Function1 primaryCallback;
    public final Function2 secondaryContent;
    public final BookRowMode options;
    public final boolean secondaryFlag;
    public final Function1 secondaryCallback;
    public final Function0 action;
    
    public ThemeInvoker(final BookRow book, final boolean primaryFlag, final Function2 primaryContent, final Function1 primaryCallback, final Function2 secondaryContent, final BookRowMode options, final boolean secondaryFlag, final Function1 secondaryCallback, final Function0 action, final int changed, final int defaults) {
        this.book = book;
        this.primaryFlag = primaryFlag;
        this.primaryContent = primaryContent;
        this.primaryCallback = primaryCallback;
        this.secondaryContent = secondaryContent;
        this.options = options;
        this.secondaryFlag = secondaryFlag;
        this.secondaryCallback = secondaryCallback;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ws0 composer = (ws0)o;
        ((Integer)o2).getClass();
        // ORs in 1 before nz1.F, so a changed value of 6 becomes 7 and 7 stays 7.
        final int updatedChanged = nz1.F(this.changed | 0x1);
        final int defaults = this.defaults;
        TextFieldCompose.bookRow(this.book, this.primaryFlag, this.primaryContent, this.primaryCallback, this.secondaryContent, this.options, this.secondaryFlag, this.secondaryCallback, this.action, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
