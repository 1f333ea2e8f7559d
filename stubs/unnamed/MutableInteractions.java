// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the one object behind every interaction-source name (no interactions are produced without pointer input).
package unnamed;

public final class MutableInteractions implements InputSource, InteractionSource, InteractionSourceRef, km1 {
    /** tryEmit(interaction): nothing collects interactions here, so it is taken at once. */
    @Override
    public boolean b(Object interaction) {
        return true;
    }
}
