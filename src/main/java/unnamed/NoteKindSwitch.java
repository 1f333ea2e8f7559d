package unnamed;

/**
 * Switch table of the note row over note types: image notes (1) show their icon as an image, the
 * others (0) as a tinted icon.
 */
public final class NoteKindSwitch {
    public static final int[] $SwitchMap$unnamed$NoteKind;

    static {
        int[] map = new int[SectionType.values().length];
        map[SectionType.IMAGE.ordinal()] = 1;
        $SwitchMap$unnamed$NoteKind = map;
    }

    private NoteKindSwitch() {
    }
}
