// Shared static holder (R8-merged). Members here: l = animation-core AnimationState.copy(value, velocity)$default;
// u = coil's useExistingImageAsPlaceholder extras key. Other groups add their own static members here (d, g, B ...).
package unnamed;

public final class b8 {
    private b8() {
    }

    public static final pi u = new pi(Boolean.TRUE);

    /** copy$default of a Float AnimationState: mask bit 1 keeps the value, 2 the velocity; frame times and running state are kept. */
    public static ge l(ge state, float value, float velocity, int mask) {
        Object newValue = (mask & 1) != 0 ? state.g.getValue() : Float.valueOf(value);
        le newVelocity = (mask & 2) != 0 ? state.h : new AnimationVector1D(velocity);
        return new ge(state.typeConverter, newValue, newVelocity, state.lastFrameTimeNanos, state.finishedTimeNanos, state.k);
    }

    /** (SCREEN) CircleShape. */
    public static final Shape B = Shapes.CIRCLE;

    /** (WIDGET) The section tree list (BookmarkToggleHandler's picker): the same 13-argument composable as SectionsList.show. */
    public static void d(Object modifier, SectionsViewModel viewModel, long colour, boolean pickOnly, kotlin.jvm.functions.Function2 onPick,
            kotlin.jvm.functions.Function1 onAddUnder, kotlin.jvm.functions.Function1 onMove, kotlin.jvm.functions.Function1 onMoveToBook,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function2 onEdit, Object composer, int changed, int defaults) {
        SectionsList.show((Modifier) ((defaults & 1) != 0 ? null : modifier), viewModel, colour, pickOnly, onPick, onAddUnder, onMove, onMoveToBook,
                onDelete, onEdit, (Composer) composer, changed, defaults);
    }

    /** (WIDGET3) A clickable card (modifier, onClick, onLongClick, content, ...): hands on to Cards.card with the click and long click on its modifier. */
    public static void g(Object modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Object content, Object composer,
            int changed, int defaults) {
        Cards.card(ClickableModifiers.combinedClickable(modifier, onLongClick, onClick), null, null, null, content, (Composer) composer, changed, 0);
    }
}
