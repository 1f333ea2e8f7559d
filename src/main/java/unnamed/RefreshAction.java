package unnamed;

import java.util.Comparator;

/**
 * Orders the book list by the view model's sort order (title ignoring case, created or last
 * update, newest first for dates); the unfiled book always comes last.
 */
public final class RefreshAction implements Comparator {
    public final int kind;
    public final BookSearchViewModel viewModel;

    public RefreshAction(int kind, BookSearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public int compare(Object first, Object second) {
        BookRow a = (BookRow) first;
        BookRow b = (BookRow) second;
        if (a.unfiled != b.unfiled) {
            return a.unfiled ? 1 : -1;
        }
        SettingsValue order = (SettingsValue) viewModel.sortOrderState.getValue();
        switch (order) {
            case CREATED:
                return b.createdOn.compareTo(a.createdOn);
            case UPDATED:
                return b.lastUpdate.compareTo(a.lastUpdate);
            default:
                return a.title.compareToIgnoreCase(b.title);
        }
    }
}
