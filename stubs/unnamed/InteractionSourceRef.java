// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource held by a scroll state.
package unnamed;

public interface InteractionSourceRef {
}
