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
        // The navigator goes in as arg3: label 21 pops the back stack once the notes are written.
        new SuspendTask(this.viewModel, this.settings, this.navigator, this.kind).invoke();
        return Unit.INSTANCE;
    }
}
