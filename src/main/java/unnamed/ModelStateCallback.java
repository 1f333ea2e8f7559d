package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Archive button of the book list toolbar: the selected books are archived (BookDatabaseAction
 * label 0) and the archived flag is raised for the screen.
 */
public final class ModelStateCallback implements Function0 {
    public final BookSearchViewModel viewModel;
    public final MutableProperty archiveState;
    public final int kind;

    public ModelStateCallback(BookSearchViewModel viewModel, MutableProperty archiveState, int kind) {
        this.viewModel = viewModel;
        this.archiveState = archiveState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScreenParts.launch(this.viewModel, new BookDatabaseAction(this.viewModel, null, 0));
        this.archiveState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
