package unnamed;

public final class ArchiveEventAction implements Action {
    public final int kind;
    public final ComposableFunction viewModel;

    public ArchiveEventAction(int kind, ComposableFunction viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableFunction viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Kind 0 forwards Folder.Archive with the Integer argument.
                viewModel.invoke(Folder.Archive, (Integer)object);
                break;
            default:
                // Any other kind expects a ValueEntry and passes its current state and its key
                // mapped through Defaults.converter.second.
                ValuePair converter = Defaults.converter;
                ValueEntry entry = (ValueEntry)object;
                viewModel.invoke(entry.state.getValue(), converter.second.invoke(entry.key));
                break;
        }

        return unit;
    }
}
