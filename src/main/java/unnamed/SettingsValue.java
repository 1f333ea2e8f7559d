package unnamed;

/**
 * Sort order of books (GlobalValues key 1) and of child sections (Sections.ChildrenSort). value is
 * the stored number.
 */
public enum SettingsValue {
    TITLE(0),
    CREATED(1),
    UPDATED(2);

    public final int value;

    SettingsValue(int value) {
        this.value = value;
    }
}
