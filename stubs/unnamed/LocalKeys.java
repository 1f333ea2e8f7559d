// Stand-in for holder of a ModifierLocal CURRENT
package unnamed;

public final class LocalKeys {
    private LocalKeys() {
    }
}
