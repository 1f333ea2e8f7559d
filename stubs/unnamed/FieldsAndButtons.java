// Stand-in for androidx.compose.material3 TextField and TextButton as EditorLambda names them (textField, textButton).
package unnamed;

public final class FieldsAndButtons {
    private FieldsAndButtons() {
    }

    /** TextField(value: String, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, ...). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        TextFields.field(value, onValueChange, modifier, MaterialSupport.flag(enabled, defaults, 3, true), composer, label,
                placeholder, leadingIcon);
    }

    /** A TextButton whose label is the string resource labelRes, in the given colours. */
    public static void textButton(ButtonColors colors, int labelRes, boolean enabled, long color, Object onClick,
            Composer composer, int changed, int defaults) {
        boolean on = MaterialSupport.flag(enabled, defaults, 2, true);
        String label = ComposeResources.stringResource(labelRes, composer);
        MaterialSupport.node(composer, MaterialSupport.clickable("Button", on, onClick),
                (c, ch) -> {
                    MaterialSupport.text((Composer) c, null, label);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
