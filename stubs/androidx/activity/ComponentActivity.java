// Stand-in for androidx.activity.ComponentActivity (+ activity-compose setContent, enableEdgeToEdge): the activity base
// that owns the activity-scoped view models and saved-state handles, has a lifecycle, dispatches back presses to
// callbacks, hands activity results and permission answers to launchers, and composes its content.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ActivityLocals;
import unnamed.AndroidLocals;
import unnamed.BackCallback;
import unnamed.BarStyle;
import unnamed.CreationExtras;
import unnamed.DefaultFactoryOwner;
import unnamed.EdgeToEdgeStyle;
import unnamed.ExtrasHolder;
import unnamed.ActivityResultLauncher;
import unnamed.LayoutNode;
import unnamed.LifecycleHolder;
import unnamed.LifecycleLocals;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.ModelStore;
import unnamed.OwnerLocals;
import unnamed.ProvidedEntry;
import unnamed.ResultContract;
import unnamed.RootComposition;
import unnamed.SavedStateHandle;
import unnamed.ScreenTree;
import unnamed.ViewModelStoreOwner;
import unnamed.nb1;
import unnamed.q50;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, ExtrasHolder, DefaultFactoryOwner, LifecycleHolder {
    private static final int FIRST_REQUEST_CODE = 0x1000;

    private final LifecycleTracker lifecycle = new LifecycleTracker(this, false);
    private ModelStore viewModelStore = new ModelStore();
    /**
     * Here the handles live only in memory and reach a new instance through the retained object,
     * surviving a configuration change only. Androidx also writes them into the saved instance
     * state.
     */
    private Map<String, SavedStateHandle> savedStateHandles = new LinkedHashMap<>();
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    private final SparseArray<ActivityResultLauncher> launchers = new SparseArray<>();
    /**
     * Request codes count up from 0x1000, one per registration, whereas androidx picks them at
     * random from 0x10000 upward.
     */
    private int nextRequestCode = FIRST_REQUEST_CODE;
    private RootComposition composition;
    /** rememberSaveable-style instance state of composables: the values restored by key, and what is asked on save. */
    private Bundle restoredSaveables;
    private final Map<String, kotlin.jvm.functions.Function0> saveableProviders = new LinkedHashMap<>();

    /** What a configuration change hands to the next instance: the view models and their handles. */
    private static final class Retained {
        final ModelStore viewModelStore;
        final Map<String, SavedStateHandle> savedStateHandles;

        Retained(ModelStore viewModelStore, Map<String, SavedStateHandle> savedStateHandles) {
            this.viewModelStore = viewModelStore;
            this.savedStateHandles = savedStateHandles;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object last = getLastNonConfigurationInstance();
        if (last instanceof Retained) {
            viewModelStore = ((Retained) last).viewModelStore;
            savedStateHandles = ((Retained) last).savedStateHandles;
        }
        if (savedInstanceState != null) {
            restoredSaveables = savedInstanceState.getBundle(SAVEABLES_KEY);
        }
        super.onCreate(savedInstanceState);
        lifecycle.moveToState(LifecycleState.CREATED);
    }

    private static final String SAVEABLES_KEY = "androidx.compose.runtime.saveable";

    /** SaveableStateRegistry.consumeRestored: the bundle saved under key by the previous instance (once), or null. */
    public final Bundle consumeRestored(String key) {
        if (restoredSaveables == null) {
            return null;
        }
        Bundle value = restoredSaveables.getBundle(key);
        restoredSaveables.remove(key);
        return value;
    }

    /** SaveableStateRegistry.registerProvider: provider's bundle is saved under key with the instance state. */
    public final void registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        saveableProviders.put(key, provider);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saveables = new Bundle();
        for (Map.Entry<String, kotlin.jvm.functions.Function0> provider : saveableProviders.entrySet()) {
            saveables.putBundle(provider.getKey(), (Bundle) provider.getValue().invoke());
        }
        outState.putBundle(SAVEABLES_KEY, saveables);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return new Retained(viewModelStore, savedStateHandles);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveToState(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveToState(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveToState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveToState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        lifecycle.moveToState(LifecycleState.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public nb1 g() {
        return lifecycle;
    }

    @Override
    public ModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Default creation extras: the activity's saved-state handles and its intent extras as first values. */
    @Override
    public q50 getExtras() {
        // Only the handles map and the intent extras are put here. Androidx's default extras also
        // carry the application and the saved-state and view-model-store owners.
        q50 extras = new q50();
        extras.set(CreationExtras.HANDLES_KEY, savedStateHandles);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public q50 defaultExtras() {
        return getExtras();
    }

    /** activity-compose setContent: composes content with LocalContext / LocalActivity = this activity. */
    public final void setContent(Function2 content) {
        if (composition != null) {
            composition.setContent(content);
            return;
        }
        LayoutNode root = ScreenTree.newRoot(this);
        composition = RootComposition.setContent(root, LayoutNode.APPLIER, content,
                AndroidLocals.context.provides(this),
                AndroidLocals.resources.provides(getResources()),
                AndroidLocals.LOCAL_VIEW.provides(getWindow().getDecorView()),
                OwnerLocals.LOCAL.provides(this),
                LifecycleLocals.lifecycleOwner.provides(this));
    }

    /** Content behind transparent system bars (dark icons on light bars). */
    public final void enableEdgeToEdge() {
        BarStyle statusBar = BarStyle.auto(0, 0);
        BarStyle navigationBar = BarStyle.auto(0, 0);
        // Both bars are passed as not dark whatever the night mode. Androidx derives this from the
        // current uiMode configuration.
        new EdgeToEdgeStyle().applyStyle(statusBar, navigationBar, getWindow(), getWindow().getDecorView(), false, false);
    }

    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    /** A composed BackHandler first, then the newest enabled callback; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        if (unnamed.BackHandlers.handleBack(this)) {
            return;
        }
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.onDispatch();
                return;
            }
        }
        super.onBackPressed();
    }

    /**
     * Registration is accepted at any lifecycle state here, while androidx throws
     * IllegalStateException when a lifecycle owner registers once it is STARTED.
     */
    public final ActivityResultLauncher registerForActivityResult(ResultContract contract, Function1 onResult) {
        int requestCode = nextRequestCode++;
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, requestCode, contract, onResult);
        launchers.put(requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliverResult(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliverPermission(grantResults);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
