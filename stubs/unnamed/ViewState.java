// Stand-in for a lazy grid's prefetch state: the last layout (cached when ready, else read from state) and the prefetch presenter.
package unnamed;

public class ViewState {
    /** The database the prefetch callbacks may consult (set by the app when it opens one). */
    public static NoteDatabase defaultDatabase;

    public boolean ready;
    public LineLayout cached;
    public final ValueState state;
    public final Presenter presenter;

    public ViewState(ValueState state, Presenter presenter) {
        this.state = state;
        this.presenter = presenter;
    }
}
