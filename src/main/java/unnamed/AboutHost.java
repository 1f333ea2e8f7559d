package unnamed;

/**
 * What the About page is shown for: the note view model of the activity. The page itself needs
 * nothing from it.
 */
public final class AboutHost {
    public final NoteViewModel viewModel;

    public AboutHost(NoteViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
