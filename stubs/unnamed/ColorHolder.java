// Stand-in for the markdown renderer's default extended-colour holder that ProfileUtils.content wraps in ThemeColorSet (nothing reads a colour from it here).
package unnamed;

public final class ColorHolder {
}
