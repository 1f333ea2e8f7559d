package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Apply button of the SetAttributes screen: the chosen attributes go to every selected note
 * (SuspendTask label 21), which then closes the screen.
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
        // arg3 is what label 21 dispatches once the notes are written: closing this screen.
        new SuspendTask(this.viewModel, this.settings, new DispatchedLauncher(this.navigator), this.kind).invoke();
        return Unit.INSTANCE;
    }
}
