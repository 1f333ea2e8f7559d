// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource of a clickable/indication element.
package unnamed;

public interface InteractionSource {
}
