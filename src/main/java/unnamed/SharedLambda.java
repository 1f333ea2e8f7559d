package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Apply button of the SetAttributes screen: the chosen attributes go to every selected note
 * (SuspendTask label 21), then the screen closes.
 */
public final class SharedLambda implements Function0 {
    public final NoteViewModel viewModel;
    public final ItemDisplaySettings settings;
    public final Navigator navigator;
    public final int kind;

    public SharedLambda(NoteViewModel viewModel, ItemDisplaySettings settings, Navigator navigator, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new SuspendTask(this.viewModel, this.settings, null, this.kind).invoke();
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
