// Stand-in for androidx.compose.material3.MenuDefaults.DropdownMenuItemContentPadding (12 dp at the sides).
package unnamed;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static final Padding contentPadding = new Padding(12f, 0f, 12f, 0f);
}
