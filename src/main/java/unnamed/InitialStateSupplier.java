/*
 * Supplies the starting value of one saved-state property chosen by kind: true for kind 2, null
 * for 3, 0.0f for 4, an empty string for 5, and false for every other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of AudioRecorderViewModel's saved-state properties: 0 isRunning, 1 canSave, 2
 * isFirstRun, 3 note, 4 playerProgress, 5 playTime.
 */
public final class InitialStateSupplier implements Function0 {
    public final int kind;

    public InitialStateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return Boolean.TRUE;
            case 3:
                return null;
            case 4:
                return Float.valueOf(0.0f);
            case 5:
                return "";
            default:
                return Boolean.FALSE;
        }
    }
}
