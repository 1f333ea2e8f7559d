// Stand-in for androidx.compose.ui.platform.LocalContext (the holder ReaderScreenLambda names): the same local as AndroidLocals.context.
package unnamed;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static final of0 CONTEXT = AndroidLocals.context;
}
