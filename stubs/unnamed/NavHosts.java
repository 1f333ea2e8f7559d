// Stand-in for navigation-compose rememberNavController / NavHost: composes the destination of the top back-stack entry,
// with that entry as LocalViewModelStoreOwner and LocalLifecycleOwner; system back pops the stack.
package unnamed;

import android.content.Context;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    private static final int ENTRY_GROUP = 0x4e617648;

    private NavHosts() {
    }

    private static final String NAV_STATE_KEY = "navController";

    /** One controller per place in the composition, kept like rememberSaveable(saver = NavControllerSaver(context)):
     *  saved with the activity's instance state (saveState) and restored by the app's ShareActionHandler kind 3. */
    public static dp1 rememberNavController(Object composerArg) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            ComponentActivity activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
            android.os.Bundle restored = activity == null ? null : activity.consumeRestored(NAV_STATE_KEY);
            dp1 navController = restored != null ? (dp1) new ShareActionHandler(3, context).invoke(restored) : new dp1(context);
            if (activity != null) {
                activity.registerProvider(NAV_STATE_KEY, navController::saveState);
            }
            remembered = navController;
            composer.updateRememberedValue(remembered);
        }
        return (dp1) remembered;
    }

    /** graphBuilder is called once with an ap1 (NavGraphBuilder); startRoute becomes the first entry. */
    public static void NavHost(Object navController, String startRoute, Function1 graphBuilder, Object composerArg) {
        Composer composer = (Composer) composerArg;
        Navigator navigator = (Navigator) navController;
        if (navigator.graph == null) {
            ap1 builder = new ap1(startRoute);
            graphBuilder.invoke(builder);
            navigator.setGraph(builder.build());
        }
        Object context = composer.consume(ContextLocals.CONTEXT);
        if (navigator.backCallback == null && context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) context;
            CallbackAdapter callback = new CallbackAdapter(1, navigator);
            navigator.backCallback = callback;
            callback.setEnabled(navigator.backStack.size() > 1);
            activity.addBackCallback(callback);
            if (navigator instanceof dp1) {
                lo1 state = ((dp1) navigator).b;
                state.n = activity;
                activity.g().a(state.r);
            }
        }
        navigator.changes.getValue();
        NavEntry entry = navigator.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        composer.startMovableGroup(ENTRY_GROUP, entry.id);
        composer.startProviders(new ProvidedEntry[]{OwnerLocals.LOCAL.provides(entry), LifecycleLocals.lifecycleOwner.provides(entry)});
        ((Function4) ((e00) entry.g).content).invoke(ScreenScope.NONE, entry, composer, 0);
        composer.endProviders();
        composer.endMovableGroup();
    }
}
