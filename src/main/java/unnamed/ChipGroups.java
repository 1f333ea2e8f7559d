package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tag picker of the attributes screen: its label, the chips (content) and a field for a new
 * tag; Add hands the typed tag to onAdd.
 */
public final class ChipGroups {
    private ChipGroups() {
    }

    public static void tagPicker(Object modifier, String label, boolean readOnly, java.util.List tags, Function1 onAdd, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-2022891503);
        ScreenParts.text(composer, label);
        ((Function2) content).invoke(composer, 0);
        if (!readOnly) {
            MutableStateImpl typed = ScreenParts.state(composer, "");
            ScreenParts.field(composer, "New tag", typed.getValue(), text -> {
                typed.setValue(text);
                return Unit.INSTANCE;
            });
            ScreenParts.button(composer, "Add tag", ScreenParts.run(() -> {
                String tag = ((String) typed.getValue()).trim();
                if (!tag.isEmpty()) {
                    onAdd.invoke(tag);
                }
                typed.setValue("");
            }));
        }
        composer.endReplaceGroup(false);
    }
}
