// Stand-in for androidx.compose.runtime.remember as UI helpers use it: the slot's value, made once by init.
package unnamed;

public final class UiRemember {
    private UiRemember() {
    }

    public static Object remember(Object composer, kotlin.jvm.functions.Function0 init) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == EmptyValues.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
