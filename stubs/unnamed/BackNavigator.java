// Stand-in for the predictive-back handler of a BackHandler (CallbackAdapter kind 0): start, progress, handleBack, cancel
package unnamed;

import kotlin.jvm.functions.Function0;

public class BackNavigator {
    private final Function0 onBack;
    public BackGesture lastEvent;
    public boolean inProgress;

    public BackNavigator(Function0 onBack) {
        this.onBack = onBack;
    }

    public void start(BackGesture event) {
        inProgress = true;
        lastEvent = event;
    }

    public void progress() {
    }

    public void handleBack() {
        inProgress = false;
        onBack.invoke();
    }

    public void cancel() {
        inProgress = false;
    }
}
