// Stand-in for the androidx.compose.material3.TextFieldDefaults object: DecorationBox (label, inner field, trailing icon composed around the field), VisualTransformation.None and contentPadding().
package unnamed;

import kotlin.Unit;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    /** VisualTransformation.None: the text is shown as typed. */
    public static final Object VISUAL_TRANSFORMATION = new Object() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    private FieldDefaults() {
    }

    /** TextFieldDefaults.contentPadding(): 16 dp at the sides, 8 dp above and below. */
    public static Padding contentPadding(Composer composer) {
        return new Padding(16f, 8f, 16f, 8f);
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, placeholder, contentPadding, leadingIcon, trailingIcon, composer, changed, defaults). */
    public void decorationBox(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, InputSource interactionSource, Object label, Object placeholder,
            Object contentPadding, Object leadingIcon, Object trailingIcon, Composer composer, int changed, int defaults) {
        boolean empty = value == null || value.isEmpty();
        MaterialSupport.node(composer, Mods.EMPTY, (c, ch) -> {
            Composer cc = (Composer) c;
            MaterialSupport.slot(leadingIcon, cc);
            MaterialSupport.scoped(label, WidgetScope.INSTANCE, cc);
            cc.startReplaceGroup(empty ? 1 : 2);
            if (empty) {
                MaterialSupport.slot(placeholder, cc);
            }
            cc.endReplaceGroup();
            MaterialSupport.slot(innerTextField, cc);
            MaterialSupport.slot(trailingIcon, cc);
            return Unit.INSTANCE;
        });
    }
}
