// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the one object behind every interaction-source name (no interactions are produced without pointer input).
package unnamed;

public final class MutableInteractions implements InputSource, InteractionSource, InteractionSourceRef {
}
