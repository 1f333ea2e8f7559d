// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name qk2): a its delegated-property array, d contentDescription, k heading.
package unnamed;

import java.util.Collections;
import kotlin.reflect.KProperty;

public final class qk2 {
    private qk2() {
    }

    /** The $$delegatedProperties of SemanticsPropertiesKt; only read by index, never used. */
    public static final KProperty[] a = new KProperty[32];

    /** contentDescription = value: the printout reads it under SemanticsProps.CONTENT_DESCRIPTION. */
    public static void d(sk2 receiver, String value) {
        receiver.a(SemanticsProps.CONTENT_DESCRIPTION, value);
    }

    /** heading(). */
    public static void k(sk2 receiver) {
        receiver.a(SemanticsProps.HEADING, kotlin.Unit.INSTANCE);
    }
}
