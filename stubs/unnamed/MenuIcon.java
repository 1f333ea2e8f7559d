// Stand-in for androidx.compose.material.icons.filled.MenuKt: the cached Icons.Filled.Menu (SectionActions builds it on first use).
package unnamed;

public final class MenuIcon {
    private MenuIcon() {
    }

    public static VectorIcon filledMenu;
}
