// Stand-in for androidx.compose.ui.platform.ComposableSingletons$ComposeViewKt (obfuscated qz): a = the empty initial content of a ComposeView.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class qz {
    /** Composes nothing. */
    public static final Function2<Object, Object, Unit> a = (composer, changed) -> Unit.INSTANCE;

    private qz() {
    }
}
