package unnamed;

/**
 * kind 0 comes from the first constructor and kind 1 from the second. label and slotsProvider hold
 * different types in each kind and are cast back in invoke.
 */
public final class ComposeCallLambda implements Function2 {
    public final int kind;
    public final EntryScope scope;
    public final int id;
    public final int flags;
    public final Object label;
    public final ClickAction content;
    public final Factory modifier;
    public final Factory style;
    public final Getter slotsProvider;
    public final Factory arg0;
    public final Factory arg1;
    public final Factory arg2;
    public final int extraFlags;

    /**
     * Parameters land in fields with other names: result goes to arg0, selectionProvider to arg1,
     * textTransform to arg2, state to label and state2 to slotsProvider. invoke passes them on by
     * field.
     */
    public ComposeCallLambda(EntryScope scope, int id, int flags, Factory modifier,
                             Factory style, Factory result, ClickAction content,
                             Factory selectionProvider, Factory textTransform,
                             Factory state, Factory state2, int extraFlags) {
        this.kind = 0;
        this.scope = scope;
        this.id = id;
        this.flags = flags;
        this.modifier = modifier;
        this.style = style;
        this.arg0 = result;
        this.content = content;
        this.arg1 = selectionProvider;
        this.arg2 = textTransform;
        this.label = state;
        this.slotsProvider = state2;
        this.extraFlags = extraFlags;
    }

    /**
     * Here label holds a String and slotsProvider holds a ClickAction.
     */
    public ComposeCallLambda(EntryScope scope, int id, int flags, String label,
                             ClickAction content, Factory modifier, Factory style,
                             ClickAction slotsProvider, Factory arg0, Factory arg1, Factory arg2,
                             int extraFlags) {
        this.kind = 1;
        this.scope = scope;
        this.id = id;
        this.flags = flags;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.slotsProvider = slotsProvider;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            // The changed argument is only type-checked. Bit 0 is OR'd into extraFlags before
            // updateChangedFlags, so 6 becomes updateChangedFlags(7).
            case 0:
                ((Integer) changed).getClass();
                ItemRows.itemRow(this.scope, this.id, this.flags,
                        this.modifier, this.style, this.arg0, this.content, this.arg1, this.arg2,
                        (Factory) this.label, (Factory) this.slotsProvider,
                        (Composer) composer, RuntimeHelpers.updateChangedFlags(this.extraFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                RuntimeHelpers.basicTextField(this.scope, this.id, this.flags,
                        (String) this.label, this.content, this.modifier, this.style,
                        (ClickAction) this.slotsProvider, this.arg0, this.arg1, this.arg2,
                        (Composer) composer, RuntimeHelpers.updateChangedFlags(this.extraFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
