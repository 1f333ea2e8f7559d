// Stand-in for several small compose statics R8 merged under this name: the Modifier companion (INSTANCE), LocalContentColor (content), CircleShape (roundShape), RectangleShape (SOLID), the sparse-map DELETED marker and foundation toggleable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultColor {
    private DefaultColor() {
    }

    /** Modifier (the companion, an empty chain). */
    public static final Modifier INSTANCE = Mods.EMPTY;

    /** LocalContentColor, black where nothing provides one (packed Color). */
    public static final CompositionLocal content = CompositionLocal.of((Function0<Long>) () -> 0xFF000000L << 32);

    public static final Shape roundShape = CornerShape.CIRCLE;

    public static final CornerShape SOLID = CornerShape.RECTANGLE;

    /** Marks a removed slot in a sparse array. */
    public static final Object DELETED = new Object();

    /** Modifier.toggleable(value, role, onValueChange). */
    public static Modifier toggleable(Object modifier, boolean value, Object role, Object onValueChange, int defaults) {
        return Toggles.toggleable(modifier, value, role, onValueChange, defaults);
    }
}
