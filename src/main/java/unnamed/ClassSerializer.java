package unnamed;

/**
 * ViewModelInitializer under the name its caller uses.
 */
public final class ClassSerializer extends ViewModelInitializer {
    public ClassSerializer(int kind) {
        super(kind);
    }
}
