package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

/**
 * Restart lambda for two composables. Kind 0, set by the first constructor, calls
 * ItemRows.itemRow; kind 1, set by the second, calls RuntimeHelpers.basicTextField. Both
 * constructors store into the same fields, so label and slotsProvider hold different types per
 * kind and are cast back in invoke. Each call passes the composer it receives and the stored
 * extraFlags with 1 ORed in before updateChangedFlags.
 */
public final class ComposeCallLambda implements Function2 {
    public final int kind;
    public final EntryScope scope;
    public final int id;
    public final int flags;
    public final Object label;
    public final Function0 content;
    public final Function1 modifier;
    public final Function1 style;
    public final Function slotsProvider;
    public final Function1 arg0;
    public final Function1 arg1;
    public final Function1 arg2;
    public final int extraFlags;

    public ComposeCallLambda(EntryScope scope, int id, int flags, Function1 modifier,
                             Function1 style, Function1 result, Function0 content,
                             Function1 selectionProvider, Function1 textTransform,
                             Function1 state, Function1 state2, int extraFlags) {
        this.kind = 0;
        this.scope = scope;
        this.id = id;
        this.flags = flags;
        this.modifier = modifier;
        this.style = style;
        // Field order differs from parameter order here: result goes to arg0 while content sits
        // between it and arg1; invoke restores the original argument order.
        this.arg0 = result;
        this.content = content;
        this.arg1 = selectionProvider;
        this.arg2 = textTransform;
        // For kind 0, label holds a Function1 rather than a String; invoke casts it back to
        // Function1.
        this.label = state;
        // slotsProvider holds a Function1 here, while the kind 1 constructor stores a Function0 in
        // the same field.
        this.slotsProvider = state2;
        this.extraFlags = extraFlags;
    }

    public ComposeCallLambda(EntryScope scope, int id, int flags, String label,
                             Function0 content, Function1 modifier, Function1 style,
                             Function0 slotsProvider, Function1 arg0, Function1 arg1, Function1 arg2,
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
            // The second argument must be an Integer or the cast throws; its value is not used,
            // since the stored extraFlags are passed instead.
            case 0:
                ((Integer) changed).getClass();
                ItemRows.itemRow(this.scope, this.id, this.flags,
                        this.modifier, this.style, this.arg0, this.content, this.arg1, this.arg2,
                        (Function1) this.label, (Function1) this.slotsProvider,
                        (Composer) composer, RuntimeHelpers.updateChangedFlags(this.extraFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                // Kind 1 casts label to String and slotsProvider to Function0, matching what the
                // second constructor stored.
                RuntimeHelpers.basicTextField(this.scope, this.id, this.flags,
                        (String) this.label, this.content, this.modifier, this.style,
                        (Function0) this.slotsProvider, this.arg0, this.arg1, this.arg2,
                        (Composer) composer, RuntimeHelpers.updateChangedFlags(this.extraFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
