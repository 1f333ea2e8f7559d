// Stand-in for foundation text SelectionController (registrar, selectableId, state = its StaticTextSelectionParams): attach/register puts it in the registrar as the selectable of its id, release/unregister takes it out. No text is laid out here, so it gives no handle position.
package unnamed;

public class SelectionController implements SelectableInfo {
    public final long selectableId;
    public final SelectionRegistrar registrar;
    public SelectionParams state = SelectionParams.EMPTY;

    public SelectionController(long selectableId, SelectionRegistrar registrar) {
        this.selectableId = selectableId;
        this.registrar = registrar;
    }

    /** onRemembered */
    public void attach() {
        registrar.subselections.put(selectableId, this);
    }

    /** onForgotten */
    public void release() {
        registrar.subselections.remove(selectableId);
    }

    public void register() {
        attach();
    }

    public void unregister() {
        release();
    }

    @Override
    public Coordinates getLayoutCoordinates() {
        return (Coordinates) state.a;
    }

    /** Unspecified: no text layout here. */
    @Override
    public long getPosition(TextSelection selection, boolean isStartHandle) {
        return 9205357640488583168L;
    }
}
