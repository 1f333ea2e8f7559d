// Stand-in for androidx.compose.material3.TextFieldKt.TextField/OutlinedTextField: an editable field node (value, change action, label) with its label/placeholder slots composed inside.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, colors, composer, changed, defaults). value is a
     * TextFieldValue here.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed,
            int defaults) {
        field(value, onValueChange, modifier, MaterialSupport.flag(enabled, defaults, 3, true), composer, label, placeholder);
    }

    /** The field node: String or TextFieldValue value; typed text reaches onValueChange in the value's own type. */
    static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Composer composer,
            Object... slots) {
        String text;
        Function1 setText;
        if (value instanceof TextFieldValue) {
            text = ((TextFieldValue) value).getText();
            setText = typed -> {
                String s = (String) typed;
                return ((Function1) onValueChange).invoke(new hz2(s, TextRanges.of(s.length(), s.length()), 4));
            };
        } else {
            text = value == null ? "" : value.toString();
            setText = typed -> ((Function1) onValueChange).invoke(typed);
        }
        Modifier sem = Sem.editable(text, enabled && onValueChange != null ? setText : null, null);
        if (!enabled) {
            sem = Mods.then(sem, Sem.disabled());
        }
        Function2<Object, Object, Unit> children = (c, ch) -> {
            for (Object slot : slots) {
                if (slot instanceof Function2 || slot instanceof kotlin.jvm.functions.Function3) {
                    MaterialSupport.slot(slot, (Composer) c);
                }
            }
            return Unit.INSTANCE;
        };
        MaterialSupport.node(composer, MaterialSupport.with(modifier, sem), children);
    }
}
