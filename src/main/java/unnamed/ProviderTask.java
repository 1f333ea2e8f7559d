/*
 * Supplies registry-backed values chosen by index. Index 0 requests "dataBuilder", index 1
 * requests "positioner" with a ProviderTask of index 2 as its producer, and any other index
 * computes a Position from the module's layout source. For indexes 0 and 1, the Callback is
 * expected to store the result in an ObjectRef while request runs; if the ref is still null
 * afterwards, throwUninitialized is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ProviderTask implements Function0 {
    public final int index;
    public final Module owner;
    public final Session session;

    public ProviderTask(Module owner, Session session, int index) {
        this.index = index;
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Object fallback = null;
        Session session = this.session;
        Module owner = this.owner;
        switch (index) {
            case 0:
                {
                    Key dataKey = owner.dataKey;
                    Directive dataSeeder = new Directive(2, session);
                    Ref.ObjectRef broadcaster = new Ref.ObjectRef();
                    owner.registry.request("dataBuilder", dataKey, new Callback(5, broadcaster, dataSeeder));
                    Object tag = broadcaster.element;
                    if (tag == null) {
                        Comparators.throwUninitialized("result");
                        throw null;
                    }
                    return (Data) tag;
                }
            case 1:
                {
                    Key positioner = owner.positionerKey;
                    // Index 2 sends this nested task to the default branch, which computes the
                    // position.
                    ProviderTask provider = new ProviderTask(owner, session, 2);
                    Ref.ObjectRef lookup = new Ref.ObjectRef();
                    owner.registry.request("positioner", positioner, new Callback(5, lookup, provider));
                    Object tag2 = lookup.element;
                    if (tag2 == null) {
                        Comparators.throwUninitialized("result");
                        throw null;
                    }
                    return (Position) tag2;
                }
            default:
                {
                    Object provided;
                    Object candidate = provided = owner.layoutSource.run();
                    // A detached item counts as absent and gives Position.EMPTY; otherwise its
                    // bounds are shifted by the item's window offset at 0L.
                    ViewHolderItem activeProfile = (ViewHolderItem) (((ViewHolderItem) candidate).isAttached() ? provided : fallback);
                    return activeProfile == null ? Position.EMPTY : session.boundsOf(activeProfile).offsetBy(activeProfile.toWindow(0L));
                }
        }
    }
}
