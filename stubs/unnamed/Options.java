// Stand-in for two R8-merged lambdas of the exposed-dropdown search field: the menu anchor's semantics block (click toggles the menu when enabled) and, kind 18, the field's onValueChange (new query, menu opened).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Options implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final DerivedBinding binding;
    public final EditorTheme keyboard;
    public final MutableProperty query;
    public final MutableProperty menuOpen;

    /** menuAnchor semantics: enabled, the three descriptions, the toggle and the keyboard controller. */
    public Options(boolean enabled, String expandedDescription, String collapsedDescription, String toggleDescription,
            DerivedBinding binding, EditorTheme keyboard) {
        this.kind = 0;
        this.enabled = enabled;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.binding = binding;
        this.keyboard = keyboard;
        this.query = null;
        this.menuOpen = null;
    }

    /** The search field's onValueChange (kind 18). */
    public Options(int kind, MutableProperty query, MutableProperty menuOpen) {
        this.kind = kind;
        this.enabled = true;
        this.expandedDescription = null;
        this.collapsedDescription = null;
        this.toggleDescription = null;
        this.binding = null;
        this.keyboard = null;
        this.query = query;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 18) {
            query.setValue(argument);
            menuOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (enabled) {
            ((SemanticsConfig) argument).set(SemanticsProps.ON_CLICK, (kotlin.jvm.functions.Function0) () -> {
                binding.invoke();
                return Boolean.TRUE;
            });
        }
        return Unit.INSTANCE;
    }
}
