// Stand-in for EmojiCompatInitializer.LoadEmojiCompatRunnable: posted 500 ms after the first resume, starts the emoji load
package unnamed;

public final class ni0 implements Runnable {
    @Override
    public void run() {
        new EmojiInitRunnable().run();
    }
}
