// Stand-in for the EmojiCompat.InitCallback compose registers: sets its state to true once emoji loading has finished
package unnamed;


public final class InitWaiter {
    private final MutableStateImpl loaded;
    public final Object owner;

    public InitWaiter(MutableStateImpl loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
        loaded.setValue(Boolean.FALSE);
    }
}
