// Stand-in for lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras). Shared static holder:
// other groups add their own static members here (currentInsets, draw, fullText, textBefore, textAfter).
package unnamed;

import kotlin.reflect.KClass;

public final class PainterDrawer {
    private PainterDrawer() {
    }

    /** The owner's view model of this class (default key), built with factory from extras the first time. */
    public static Object viewModel(KClass modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelOwner storeOwner = (ViewModelOwner) owner;
        CreationExtras creationExtras = extras != null ? (CreationExtras) extras : ExtrasDefaults.Empty;
        return new ModelProviderCore(storeOwner.getViewModelStore(), (ModelFactory) factory, creationExtras).get(modelClass);
    }

    /** TextFieldValue.getText's annotated string (compose-ui member). */
    public static re fullText(TextFieldValue value) {
        return value.text;
    }

    /** TextFieldValueKt.getTextBeforeSelection (compose-ui member). */
    public static re textBefore(TextFieldValue value, int maxChars) {
        return TextSelectionUtils.getTextBeforeSelection(value, maxChars);
    }

    /** TextFieldValueKt.getTextAfterSelection (compose-ui member). */
    public static re textAfter(TextFieldValue value, int maxChars) {
        return TextSelectionUtils.getTextAfterSelection(value, maxChars);
    }

    /** WindowInsetsHolder.Companion.current (compose-ui member). */
    public static WindowInsetsHolder currentInsets(Object composer) {
        return WindowInsetsHolder.current(composer);
    }

    /** drawOutline(outline, colour) (compose-ui member): nothing is drawn here. */
    public static void draw(s61 scope, PainterResult outline, long color) {
    }

    /** material3 RadioButton(selected, onClick, modifier, enabled, colors) as ComposeInvoker replays it (H3: hands on to RadioButtons). */
    public static void draw(boolean selected, Object onClick, Object modifier, boolean enabled, SelectionColors colors,
            Composer composer, int changed, int defaults) {
        RadioButtons.radioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
