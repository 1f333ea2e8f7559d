// Stand-in for androidx.compose.ui.text.platform.ImmutableBool: new Ready(true) when EmojiCompat already loaded (DefaultImpl.getFontLoaded); a State that never changes.
package unnamed;

public class Ready extends MutableStateImpl {
    public Ready(boolean value) {
        super(value);
    }
}
