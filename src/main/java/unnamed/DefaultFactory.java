package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factory handed with an initializer to KotlinHelpers.combine in NoteViewModel's
 * constructor; it supplies no value.
 */
public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
