// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader as EmojiInitializer implements it: load the emoji metadata, then tell the callback
package unnamed;

public interface Initializer {
    void initialize(LoaderCallback callback);
}
