package unnamed;

/**
 * Maps SectionType ordinals to the branches of NoteViewModel.moveNoteToSection: 1 for an image
 * note, whose picture moves with it; 0 for the rest.
 */
public final class NoteViewModelWhenMappings {
    public static final int[] $SwitchMap$unnamed$gr2 = new int[SectionType.values().length];

    static {
        $SwitchMap$unnamed$gr2[SectionType.IMAGE.ordinal()] = 1;
    }

    private NoteViewModelWhenMappings() {}
}
