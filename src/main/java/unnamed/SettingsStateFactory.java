package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial state of the note rows' settings: the app preferences as they are now (the watcher's
 * listener keeps the state current).
 */
public final class SettingsStateFactory implements Function0 {
    public final v10 watcher;
    public final int kind;

    public SettingsStateFactory(v10 watcher, int kind) {
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(new java.util.HashMap(this.watcher.a.getAll()));
    }
}
