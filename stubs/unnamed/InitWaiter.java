// Stand-in for the EmojiCompat.InitCallback compose registers: sets its flow to true once emoji loading has finished
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class InitWaiter {
    private final MutableStateFlow loaded;
    public final Object owner;

    public InitWaiter(MutableStateFlow loaded, Object owner) {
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
