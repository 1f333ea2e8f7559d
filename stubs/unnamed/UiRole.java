// Stand-in for androidx.compose.ui.semantics.Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); name() is what the printout shows.
package unnamed;

public class UiRole {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int value;

    public UiRole(int value) {
        this.value = value;
    }

    public String name() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Role" + value;
    }

    /** The role name of a role object (UiRole) or null. */
    public static String nameOf(Object role) {
        return role instanceof UiRole ? ((UiRole) role).name() : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiRole && ((UiRole) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return name();
    }
}
