// Stand-in for androidx.emoji2.text.EmojiCompat as compose's font-load status reads it: instance() = get()
package unnamed;

public final class MainLooper extends EmojiCompat {
    MainLooper(Initializer loader) {
        super(loader);
    }

    public static MainLooper instance() {
        return (MainLooper) EmojiCompat.get();
    }
}
