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
                // Dates are kept in whole seconds: books made in the same second go by id, newest first.
                int created = b.createdOn.compareTo(a.createdOn);
                return created != 0 ? created : Long.compare(b.id, a.id);
            case UPDATED:
                // Books updated in the same second fall through to title order, whatever order the list had.
                int updated = b.lastUpdate.compareTo(a.lastUpdate);
                if (updated != 0) {
                    return updated;
                }
            default:
                return a.title.compareToIgnoreCase(b.title);
        }
    }
}
