package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The tags field of the note editors: the label, a chip per tag (the chip content), and a field
 * whose text becomes a new tag when it ends with a comma or a new line; onChange gets the new tag
 * list.
 */
public final class TagEditor {
    private TagEditor() {
    }

    public static void tagField(Object modifier, String label, boolean readOnly, List tags, Function1 onChange, Object chip, Composer composer, int changed) {
        composer.startReplaceGroup(-1632107785);
        ScreenParts.text(composer, label);
        for (Object tag : tags) {
            composer.startMovableGroup(-1632107784, tag);
            ((Function3) chip).invoke(tag, composer, 0);
            composer.endMovableGroup();
        }
        if (!readOnly) {
            MutableStateImpl typed = ScreenParts.state(composer, "");
            ScreenParts.field(composer, "New tag", typed.getValue(), text -> {
                String value = (String) text;
                if (value.endsWith(",") || value.endsWith("\n")) {
                    String tag = value.substring(0, value.length() - 1).trim();
                    if (!tag.isEmpty()) {
                        ArrayList changedTags = new ArrayList(tags);
                        changedTags.add(new TextItem(tag));
                        onChange.invoke(changedTags);
                    }
                    typed.setValue("");
                } else {
                    typed.setValue(value);
                }
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup(false);
    }
}
