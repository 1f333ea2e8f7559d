package unnamed;

/**
 * The note icon table under the name the note view model reads it by (the same array as
 * IconTable.ICONS).
 */
public final class IconType {
    public static final int[] ICONS = IconTable.ICONS;

    private IconType() {
    }
}
