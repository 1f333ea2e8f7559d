// Stand-in for androidx.emoji2.text.EmojiCompat as its static d() = isConfigured() is read (obfuscated ji0); SingletonHolder also names its factory with this type.
package unnamed;

public class ji0 {
    /** EmojiCompat.isConfigured() */
    public static boolean d() {
        return EmojiCompat.isConfigured();
    }
}
