package unnamed;

/**
 * ViewModelInitializer under the name its caller uses.
 */
public final class q1 extends ViewModelInitializer {
    public q1(int kind) {
        super(kind);
    }
}
