// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (density, layout direction, look-ahead flag).
package unnamed;

public interface IntrinsicMeasureScope extends Density {
    default boolean isLookingAhead() {
        return false;
    }
}
