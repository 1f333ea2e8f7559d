package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The plain building blocks the route screens compose: a column, texts, buttons, fields and
 * toggles (material widgets underneath), remembered state, and the launch of view-model work.
 * Every label is the text a person reads, so the printed screen shows it and a click by label
 * finds it.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * A node holding content's nodes in order.
     */
    public static void column(Composer composer, Function2 content) {
        UiNodes.layout(composer, Mods.EMPTY, content);
    }

    /**
     * The screen title, a heading.
     */
    public static void title(Composer composer, String text) {
        Texts.text(text, Mods.then(Mods.EMPTY, Sem.set(SemanticsProps.HEADING, Boolean.TRUE)), 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }

    public static void text(Composer composer, String text) {
        Texts.text(text == null ? "" : text, Mods.EMPTY, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    public static void button(Composer composer, String label, Function0 onClick) {
        button(composer, label, true, onClick);
    }

    /**
     * A text button; a disabled one shows but does not run onClick.
     */
    public static void button(Composer composer, String label, boolean enabled, Function0 onClick) {
        Function3 content = (scope, c, changed) -> {
            text((Composer) c, label);
            return Unit.INSTANCE;
        };
        Buttons.textButton(onClick, Mods.EMPTY, enabled, null, null, null, null, content, composer, 0, 0);
    }

    /**
     * A button that also answers a long click.
     */
    public static void button(Composer composer, String label, Function0 onClick, Function0 onLongClick) {
        Function3 content = (scope, c, changed) -> {
            text((Composer) c, label);
            return Unit.INSTANCE;
        };
        Buttons.textButton(onClick, Sem.longClick(onLongClick), true, null, null, null, null, content, composer, 0, 0);
    }

    /**
     * A one-line text field. value is a String or a TextFieldValue; typed text reaches onChange in
     * the same type.
     */
    public static void field(Composer composer, String label, Object value, Function1 onChange) {
        Function2 labelContent = (c, changed) -> {
            text((Composer) c, label);
            return Unit.INSTANCE;
        };
        TextFields.textField(value == null ? "" : value, onChange, Mods.EMPTY, true, null, labelContent, null, null, null, true, 1, 1, null, null, composer, 0, 0);
    }

    /**
     * A multi-line text field. value is a String or a TextFieldValue; typed text reaches onChange in
     * the same type.
     */
    public static void textArea(Composer composer, String label, Object value, Function1 onChange) {
        Function2 labelContent = (c, changed) -> {
            text((Composer) c, label);
            return Unit.INSTANCE;
        };
        TextFields.textField(value == null ? "" : value, onChange, Mods.EMPTY, true, null, labelContent, null, null, null, false, Integer.MAX_VALUE, 3, null, null, composer, 0, 0);
    }

    /**
     * A checkbox with its label; onChange gets the new Boolean.
     */
    public static void toggle(Composer composer, String label, boolean checked, Function1 onChange) {
        Checkboxes.checkbox(checked, onChange, Sem.text(label), true, null, composer, 0, 0);
    }

    /**
     * A state holder kept across compositions at this call's position; a write recomposes.
     */
    public static MutableStateImpl state(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableStateImpl) value;
    }

    /**
     * Runs action the first time this position is composed with key, and again only when key
     * changes. The key is kept in a plain holder, so keeping it does not recompose.
     */
    public static void once(Composer composer, Object key, Runnable action) {
        Object value = composer.rememberedValue();
        Object[] holder;
        if (value == Composer.EMPTY) {
            holder = new Object[]{Composer.EMPTY};
            composer.updateRememberedValue(holder);
        } else {
            holder = (Object[]) value;
        }
        Object last = holder[0];
        if (last == Composer.EMPTY || (last == null ? key != null : !last.equals(key))) {
            holder[0] = key;
            action.run();
        }
    }

    /**
     * Starts a coroutine body (a suspend lambda taking the scope) in the view model's scope.
     */
    public static void launch(Object viewModel, Function2 block) {
        CoroutineScope scope = ViewModelScopes.scope(viewModel);
        CoroutineLauncher.launch(scope, null, block, 3);
    }

    /**
     * A coroutine body written in Kotlin (ImageSaveCoroutine, SelectedItemsCoroutine, ...). Kotlin
     * compiles after Java, so Java builds it by name, through the public constructor its arguments fit.
     */
    public static Function2 kotlinBody(String name, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> constructor : Class.forName("unnamed." + name).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                boolean fits = types.length == args.length;
                for (int i = 0; fits && i < types.length; i++) {
                    fits = types[i] == long.class ? args[i] instanceof Long : args[i] == null || types[i].isInstance(args[i]);
                }
                if (fits) {
                    return (Function2) constructor.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * A click action that runs action.
     */
    public static Function0 run(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * Composes content inside a group of its own, so remembered values of one branch or list item
     * never meet those of another.
     */
    public static void group(Composer composer, int key, Object dataKey, Function0 content) {
        composer.startMovableGroup(key, dataKey);
        content.invoke();
        composer.endMovableGroup();
    }
}
