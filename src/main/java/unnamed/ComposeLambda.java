package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda for four composables, selected by the kind each constructor fixes. Kind 0 calls
 * TextFieldCompose.textField, kind 1 invokes a ComposableContent with five values, kind 2 calls
 * TextFieldCore.render and kind 3 calls BoxHelper.render. Arguments live in six untyped slots and
 * are cast back in invoke. Slot order does not always follow parameter order, so a change to a
 * constructor must be mirrored in its branch. The integer argument of invoke is only checked to be
 * an Integer.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;

    /**
     * The changed parameter is not stored; invoke passes the constant 1572913 in its place, and
     * flags becomes the second changed word.
     */
    public ComposeLambda(TextFieldState state, UiModifier modifier, Function1 onValueChange, Function1 onFocusChange,
                         FieldColors colors, FieldOptions options, int changed, int flags) {
        this.kind = 0;
        this.slot0 = state;
        this.slot1 = modifier;
        this.slot2 = onValueChange;
        this.slot3 = onFocusChange;
        this.slot4 = colors;
        this.slot5 = options;
        this.flags = flags;
    }

    public ComposeLambda(ComposableContent content, Object slot1, Boolean enabled, Object slot3, Object slot4,
                         Object slot5, int flags) {
        this.kind = 1;
        this.slot0 = content;
        this.slot1 = slot1;
        this.slot2 = enabled;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.flags = flags;
    }

    public ComposeLambda(String text, TextStyleSpec style, AnnotatedText annotated, UiModifier modifier,
                         AnnotatedBuilder builder, TextAttributes attrs, int flags) {
        this.kind = 2;
        // Kind 2 puts modifier in slot1 and style in slot2, swapped against the parameter order;
        // invoke reads them back the same way.
        this.slot0 = text;
        this.slot2 = style;
        this.slot3 = annotated;
        this.slot1 = modifier;
        this.slot4 = builder;
        this.slot5 = attrs;
        this.flags = flags;
    }

    public ComposeLambda(int flags, ComposableContent first, ComposableContent second, Function2 third,
                         Function2 fourth, ScaffoldInsets params, Function2 fifth, int changed) {
        // For kind 3, flags holds the first parameter and is handed to BoxHelper.render as its
        // first argument, while the trailing changed parameter is dropped.
        this.kind = 3;
        this.flags = flags;
        this.slot0 = first;
        this.slot1 = second;
        this.slot2 = third;
        this.slot3 = fourth;
        this.slot4 = params;
        this.slot5 = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object flagsArg) {
        switch (this.kind) {
            case 0:
                ((Integer) flagsArg).getClass();
                // The first changed word is a fixed constant; only the second comes from the
                // stored flags.
                TextFieldCompose.textField((TextFieldState) this.slot0,
                        (UiModifier) this.slot1,
                        (Function1) this.slot2,
                        (Function1) this.slot3,
                        (FieldColors) this.slot4,
                        (FieldOptions) this.slot5,
                        (Composer) composer,
                        RuntimeHelpers.updateChangedFlags(1572913),
                        RuntimeHelpers.updateChangedFlags(this.flags));
                return Unit.INSTANCE;
            case 1: {
                ComposableContent c = (ComposableContent) this.slot0;
                Object s1 = this.slot1;
                Boolean s2 = (Boolean) this.slot2;
                Object s3 = this.slot3;
                Object s4 = this.slot4;
                Object s5 = this.slot5;
                // Here 1 is ORed after the conversion, whereas kind 2 ORs it into the flags before
                // converting.
                int changed = RuntimeHelpers.updateChangedFlags(this.flags) | 1;
                ((Integer) flagsArg).getClass();
                // Slots 1 to 5 are passed in order as the content's five arguments, with slot2 as
                // a Boolean.
                c.invoke(s1, s2, s3, s4, s5, (Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 2:
                ((Integer) flagsArg).getClass();
                // Slots are read back as 0, 2, 3, 1, 4, 5 to undo the swap made by the third
                // constructor.
                TextFieldCore.render((String) this.slot0,
                        (TextStyleSpec) this.slot2,
                        (AnnotatedText) this.slot3,
                        (UiModifier) this.slot1,
                        (AnnotatedBuilder) this.slot4,
                        (TextAttributes) this.slot5,
                        (Composer) composer,
                        RuntimeHelpers.updateChangedFlags(1 | this.flags));
                return Unit.INSTANCE;
            default: {
                ComposableContent c = (ComposableContent) this.slot0;
                ComposableContent s1 = (ComposableContent) this.slot1;
                Function2 s2 = (Function2) this.slot2;
                Function2 s3 = (Function2) this.slot3;
                ScaffoldInsets s4 = (ScaffoldInsets) this.slot4;
                Function2 s5 = (Function2) this.slot5;
                // The changed word is built from the constant 1, not from the stored flags.
                int changed = RuntimeHelpers.updateChangedFlags(1);
                ((Integer) flagsArg).getClass();
                BoxHelper.render(this.flags, c, s1, s2, s3, s4, s5, (Composer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
