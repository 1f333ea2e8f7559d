// Shared static holder (R8-merged). Members here: foundation.layout PaddingKt — K padding(PaddingValues), L padding(all), M padding(horizontal, vertical), O padding(start, top, end, bottom), P padding$default; A = lifecycle viewModelScope; field M = the testTagsAsResourceId semantics key.
// Other groups add their own static members here.
package unnamed;

public final class e31 {
    private e31() {
    }

    public static final rk2 M = new rk2("TestTagsAsResourceId");

    public static Modifier K(Object modifier, Object paddingValues) {
        return LayoutMods.padding(modifier, paddingValues);
    }

    public static Modifier L(Object modifier, float all) {
        return LayoutMods.padding(modifier, all);
    }

    public static Modifier M(Object modifier, float horizontal, float vertical) {
        return LayoutMods.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier O(Object modifier, float start, float top, float end, float bottom) {
        return LayoutMods.padding(modifier, start, top, end, bottom);
    }

    public static Modifier P(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutMods.padding(modifier, start, top, end, bottom, mask);
    }

    public static kotlinx.coroutines.CoroutineScope A(Object viewModel) {
        return ViewModelScopes.scope(viewModel);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float o(kz1 padding, y51 layoutDirection) {
        Padding p = (Padding) padding;
        return layoutDirection == y51.Rtl ? p.end : p.start;
    }
}
