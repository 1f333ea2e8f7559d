package unnamed;

/**
 * ViewModelInitializer under the name its caller uses.
 */
public final class ViewModelCreator extends ViewModelInitializer {
    public ViewModelCreator(int kind) {
        super(kind);
    }
}
