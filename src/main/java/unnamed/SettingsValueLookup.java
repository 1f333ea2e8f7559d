package unnamed;

/**
 * Companion of SettingsValue: stored number to sort order; unknown numbers sort by title.
 */
public final class SettingsValueLookup {
    private SettingsValueLookup() {}

    public static SettingsValue fromValue(int value) {
        for (SettingsValue order : SettingsValue.values()) {
            if (order.value == value) {
                return order;
            }
        }
        return SettingsValue.TITLE;
    }
}
