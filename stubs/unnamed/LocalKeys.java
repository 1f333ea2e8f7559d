// Stand-in for the ModifierLocal key SingleEntryLocalMap serves (CURRENT).
package unnamed;

public final class LocalKeys {
    private LocalKeys() {
    }

    public static final of0 CURRENT = CompositionLocal.of((kotlin.jvm.functions.Function0<Object>) () -> null);
}
