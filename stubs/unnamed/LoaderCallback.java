// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback: told when the emoji font loaded or failed
package unnamed;

public interface LoaderCallback {
    void onLoaded(Object metadataRepo);

    void onFailed(Throwable throwable);
}
