package unnamed;

/**
 * ViewModelInitializer under the name its caller uses.
 */
public final class ViewModelCreators extends ViewModelInitializer {
    public ViewModelCreators(int kind) {
        super(kind);
    }
}
