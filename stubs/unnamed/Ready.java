// Stand-in for androidx.compose.ui.text.platform.ImmutableBool: new Ready(true) when EmojiCompat already loaded (DefaultImpl.getFontLoaded)
package unnamed;

public class Ready {
}
