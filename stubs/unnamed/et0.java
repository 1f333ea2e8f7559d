// Stand-in for androidx.compose.ui.graphics.GenericShape (obfuscated et0): a shape made by a path-building lambda (not drawn here).
package unnamed;

public final class et0 implements gm2 {
    public final Object builder;

    public et0(Object builder) {
        this.builder = builder;
    }
}
