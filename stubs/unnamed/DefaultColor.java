// Stand-in for several small compose statics R8 merged under this name: the Modifier companion (INSTANCE), LocalContentColor (content), CircleShape (roundShape), RectangleShape (SOLID), the sparse-map DELETED marker, foundation toggleable and an animation-target outline (lerp).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultColor {
    private DefaultColor() {
    }

    /** Modifier (the companion, an empty chain). */
    public static final Modifier INSTANCE = Mods.EMPTY;

    /** LocalContentColor, black where nothing provides one (packed Color). */
    public static final CompositionLocal content = CompositionLocal.of((Function0<Long>) () -> 0xFF000000L << 32);

    public static final Shape roundShape = Shapes.CIRCLE;

    public static final Shape SOLID = Shapes.RECTANGLE;

    /** Marks a removed slot in a sparse array. */
    public static final Object DELETED = new Object();

    /** Modifier.toggleable(value, role, onValueChange). */
    public static Modifier toggleable(Object modifier, boolean value, Object role, Object onValueChange, int defaults) {
        return Toggles.toggleable(modifier, value, role, onValueChange, defaults);
    }

    /** The R8-outlined target of a float animation (the $default form keeps the given target value; the start is dropped). */
    public static float lerp(float start, float target, int defaults) {
        return target;
    }

    /** (app) The section row of a search result: hands on to SearchResultRows.sectionRow (click onClick(section, index), long click onSelect(section)). */
    public static void sectionRowItem(int index, SectionRow section, boolean compact, boolean selected, re path, kotlin.jvm.functions.Function2 onClick,
            kotlin.jvm.functions.Function2 onSecond, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onThird,
            kotlin.jvm.functions.Function1 onFourth, kotlin.jvm.functions.Function2 onLabel, Composer composer, int changed, int changed1, int defaults) {
        SearchResultRows.sectionRow(index, section, path, onClick, onSelect, composer);
    }

    /** (WIDGET) The section row of a result list under ItemRowContent's name: the same row as sectionRowItem. */
    public static void b(int index, SectionRow section, boolean compact, boolean selected, re path, kotlin.jvm.functions.Function2 onClick,
            kotlin.jvm.functions.Function2 onSecond, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onThird,
            kotlin.jvm.functions.Function1 onFourth, kotlin.jvm.functions.Function2 onLabel, Object composer, int changed, int changed1, int defaults) {
        sectionRowItem(index, section, compact, selected, path, onClick, onSecond, onSelect, onFirst, onThird, onFourth, onLabel, (Composer) composer,
                changed, changed1, defaults);
    }

    /** (WIDGET) The section tree list (PlayerControlsLambda): the same 13-argument composable as SectionsList.show. */
    public static void d(Object modifier, SectionsViewModel viewModel, long colour, boolean pickOnly, kotlin.jvm.functions.Function2 onPick,
            kotlin.jvm.functions.Function1 onAddUnder, kotlin.jvm.functions.Function1 onMove, kotlin.jvm.functions.Function1 onMoveToBook,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function2 onEdit, Object composer, int changed, int defaults) {
        SectionsList.show((Modifier) ((defaults & 1) != 0 ? null : modifier), viewModel, colour, pickOnly, onPick, onAddUnder, onMove, onMoveToBook,
                onDelete, onEdit, (Composer) composer, changed, defaults);
    }
}
