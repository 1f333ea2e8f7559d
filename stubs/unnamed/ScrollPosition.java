// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset (0 here, nothing scrolls) and its interaction source; chain ScrollPosition <- ScopeHolder, objects are made as ScopeHolder.
package unnamed;

public class ScrollPosition {
    public int value;
    public int maxValue = Integer.MAX_VALUE;
    public final Object interactionSource = new Object();

    public ScrollPosition(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
