package unnamed;

/**
 * Labels of the note menu: the checklist's sort and item-editing entries, and share and delete.
 */
public final class SectionIcons {
    public static final MenuEntry CHECKLIST_ITEM = new MenuEntry("Sort items");
    public static final MenuEntry CHECKLIST_EXTRA = new MenuEntry("Edit items");
    public static final MenuEntry NOTE_ACTION = new MenuEntry("Share");
    public static final MenuEntry NOTE_EXTRA_ACTION = new MenuEntry("Delete");

    private SectionIcons() {
    }
}
