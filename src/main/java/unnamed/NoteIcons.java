package unnamed;

/**
 * The note icon table under the name the note view reads it by (the same array as
 * IconTable.ICONS).
 */
public final class NoteIcons {
    public static final int[] ICONS = IconTable.ICONS;

    private NoteIcons() {
    }
}
