package unnamed;

import kotlin.Unit;

public final class StartListener implements Observer {
    public final Target target;

    public StartListener(Target target) {
        this.target = target;
    }

    @Override
    public final void onStart(LifecycleHolder owner) {
        this.target.complete(Unit.INSTANCE);
    }
}
