package unnamed;

/**
 * Captures every argument of TextFieldCompose.bookRow so the call can be repeated later with a new
 * composer.
 */
public final class ThemeInvoker implements as0
{
    public final int changed;
    public final int defaults;
    public final BookRow book;
    public final boolean primaryFlag;
    public final as0 primaryContent;
    public final wr0 primaryCallback;
    public final as0 secondaryContent;
    public final zl options;
    public final boolean secondaryFlag;
    public final wr0 secondaryCallback;
    public final lr0 action;
    
    public ThemeInvoker(final BookRow book, final boolean primaryFlag, final as0 primaryContent, final wr0 primaryCallback, final as0 secondaryContent, final zl options, final boolean secondaryFlag, final wr0 secondaryCallback, final lr0 action, final int changed, final int defaults) {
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
    public final Object h(final Object o, final Object o2) {
        final ws0 composer = (ws0)o;
        ((Integer)o2).getClass();
        // Bit 0 is forced on in the changed flags before nz1.F. The defaults are passed through
        // unchanged.
        final int updatedChanged = nz1.F(this.changed | 0x1);
        final int defaults = this.defaults;
        TextFieldCompose.bookRow(this.book, this.primaryFlag, this.primaryContent, this.primaryCallback, this.secondaryContent, this.options, this.secondaryFlag, this.secondaryCallback, this.action, composer, updatedChanged, defaults);
        return q53.a;
    }
}
