package unnamed;

/**
 * The kind of a note. code is the value stored in Notes.NoteType; it equals the ordinal.
 */
public enum SectionType {
    PLAINTEXT(0),
    MARKDOWNTEXT(1),
    IMAGE(2),
    CHECKLIST(3),
    AUDIO(4),
    NOTELINK(5);

    /** Companion object of the enum: turns stored codes back into types. */
    public static final SectionSource source = new SectionSource(0);

    public final int code;

    SectionType(int code) {
        this.code = code;
    }
}
