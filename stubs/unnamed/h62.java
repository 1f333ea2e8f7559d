// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated h62): the press a clickable keeps pending.
package unnamed;

public class h62 {
}
