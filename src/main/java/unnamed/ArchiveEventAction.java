/*
 * Adapts a one-argument callback into a call on a two-argument viewModel callback, with kind
 * choosing how the argument becomes the pair.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ArchiveEventAction implements Function1 {
    public final int kind;
    public final Function2 viewModel;

    public ArchiveEventAction(int kind, Function2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function2 viewModel = this.viewModel;
        switch (kind) {
            // Kind 0 treats the argument as an Integer and pairs it with Folder.Archive.
            case 0:
                viewModel.invoke(Folder.Archive, (Integer)object);
                break;
            default:
                // Any other kind treats the argument as a ValueEntry and passes its current state
                // value and its key mapped through the shared converter's second function.
                ValuePair converter = Defaults.converter;
                ValueEntry entry = (ValueEntry)object;
                viewModel.invoke(entry.state.getValue(), converter.second.invoke(entry.key));
                break;
        }

        return unit;
    }
}
