// Stand-in for the lambda passed to observeReads (ObserverModifierNodeKt) by SelectableStaticTextModifier.createSelectionHandle: puts the text node's layout into the handle ref.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public class ReadCallback implements Function0 {
    public final Ref.ObjectRef handle;
    public final SelectableStaticTextModifier node;

    public ReadCallback(Ref.ObjectRef handle, SelectableStaticTextModifier node) {
        this.handle = handle;
        this.node = node;
    }

    @Override
    public Object invoke() {
        handle.element = node.delegate.layoutOrNull();
        return kotlin.Unit.INSTANCE;
    }
}
