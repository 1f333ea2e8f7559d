// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource passed to a text field decoration box.
package unnamed;

public interface InputSource {
}
