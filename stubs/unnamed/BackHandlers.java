// Stand-in for androidx.activity.compose.BackHandler's link to the OnBackPressedDispatcher: composables register callbacks here, the activity asks handleBack() first
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private static final ArrayList<Callback> callbacks = new ArrayList<>();

    private BackHandlers() {
    }

    /** Runs the most recently added enabled callback composed in the activity whose back was pressed; false when none is enabled (the activity then goes back itself). */
    public static boolean handleBack(Object activity) {
        Callback target = null;
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0 && target == null; i--) {
                if (callbacks.get(i).enabled && callbacks.get(i).owner == activity) target = callbacks.get(i);
            }
        }
        if (target == null) return false;
        target.onBack.invoke();
        return true;
    }

    /** BackHandler(enabled, onBack): a remembered callback, registered while its group stays. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Callback();
            ((Callback) remembered).owner = composer.consume(ContextLocals.CONTEXT);
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        composer.endReplaceGroup(false);
    }

    static final class Callback implements Lifecycle {
        volatile boolean enabled;
        volatile Function0 onBack;
        Object owner;

        @Override
        public void onCreate() {
            synchronized (callbacks) {
                callbacks.add(this);
            }
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onDestroy() {
            synchronized (callbacks) {
                callbacks.remove(this);
            }
        }
    }
}
