// Stand-in for foundation.layout PaddingKt (the name SectionEditorContent uses) and, as SectionsViewModel uses the name, lifecycle ViewModelKt.viewModelScope.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutMods.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return LayoutMods.padding(modifier, all);
    }

    public static Modifier paddingHV(Object modifier, float horizontal, float vertical) {
        return LayoutMods.symmetric(modifier, horizontal, vertical);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(Object viewModel) {
        return ViewModelScopes.scope(viewModel);
    }
}
