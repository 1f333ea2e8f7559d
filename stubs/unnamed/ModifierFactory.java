// Stand-in for a modifier pass-through EditorLambda wraps its column in (here the modifier unchanged).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier wrap(Object modifier) {
        return (Modifier) modifier;
    }
}
