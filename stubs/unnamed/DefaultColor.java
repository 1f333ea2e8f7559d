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
}
