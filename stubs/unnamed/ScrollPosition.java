// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset (0 here, nothing scrolls) and its interaction source; chain ScrollPosition <- ScopeHolder, objects are made as ScopeHolder.
package unnamed;

public class ScrollPosition {
    /** ScrollState.Saver: saved as the scroll value. */
    public static final StateSaver saver = new StateSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((ScrollPosition) value).value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new ScopeHolder((Integer) saved));
    public int value;
    public int maxValue = Integer.MAX_VALUE;
    public final InteractionSourceRef interactionSource = new MutableInteractions();

    public ScrollPosition(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
