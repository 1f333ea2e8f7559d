// Stand-in for several foundation/material3 composables as AboutScreen, NoteEditorContent and NoteListItemComposable name them: Spacer, painterResource, TextField, an IconButton with a described Icon, and a link text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Widgets {
    private Widgets() {
    }

    /** foundation Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        ComposeResources.spacer(composer, modifier);
    }

    /** ui.res painterResource(id). */
    public static Object painterResource(int id, Composer composer, int changed) {
        return ComposeResources.painter(id, composer, changed);
    }

    /** TextField(value: String, ...) as NoteEditorContent calls it. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object textStyle, Object placeholder, Object label, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        TextFields.field(value, onValueChange, modifier, MaterialSupport.flag(enabled, defaults, 3, true), composer, label,
                placeholder);
    }

    /** IconButton holding the drawable iconRes, described by the string labelRes. */
    public static void iconButton(int iconRes, int labelRes, boolean enabled, long tint, Object onClick, Composer composer,
            int changed, int defaults) {
        describedButton(labelRes, MaterialSupport.flag(enabled, defaults, 2, true), onClick, composer);
    }

    /** IconButton holding a vector icon, described by the string labelRes. */
    public static void vectorIconButton(Object icon, int labelRes, boolean enabled, long tint, Object onClick,
            Composer composer, int changed, int defaults) {
        describedButton(labelRes, MaterialSupport.flag(enabled, defaults, 2, true), onClick, composer);
    }

    /** Same as vectorIconButton (AboutScreen's name). */
    public static void iconAction(Object icon, int labelRes, boolean enabled, long tint, Object onClick, Composer composer,
            int changed, int defaults) {
        vectorIconButton(icon, labelRes, enabled, tint, onClick, composer, changed, defaults);
    }

    /** Same as iconButton (AboutScreen's name). */
    public static void resourceIconAction(int iconRes, int labelRes, boolean enabled, long tint, Object onClick,
            Composer composer, int changed, int defaults) {
        iconButton(iconRes, labelRes, enabled, tint, onClick, composer, changed, defaults);
    }

    /** A link: its label as a clickable text; a click hands the item (its LinkAnnotation) to the item's onClick. */
    public static void link(Object modifier, LinkItem item, long color, Composer composer, int changed) {
        Function1 onClick = item.onClick;
        Modifier sem = Sem.clickable(true, () -> {
            if (onClick != null) {
                onClick.invoke(item);
            }
            return Unit.INSTANCE;
        });
        MaterialSupport.node(composer, MaterialSupport.with(modifier, Mods.then(sem, Sem.text(item.label))), null);
    }

    private static void describedButton(int labelRes, boolean enabled, Object onClick, Composer composer) {
        String description = ComposeResources.stringResource(labelRes, composer);
        IconButtons.iconButton(onClick, null, enabled, null, null, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
            IconWidgets.image(description, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
