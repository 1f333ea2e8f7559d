package unnamed;

/**
 * Icon lookups of the section view model: the stored index of a drawable in an icon table.
 */
public final class IconUtils {
    private IconUtils() {
    }

    /**
     * Index of resourceId in icons, or 0 when it is not there.
     */
    public static int resolveIcon(int[] icons, int resourceId) {
        for (int index = 0; index < icons.length; index++) {
            if (icons[index] == resourceId) {
                return index;
            }
        }
        return 0;
    }
}
