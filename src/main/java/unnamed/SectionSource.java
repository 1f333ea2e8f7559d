package unnamed;

/**
 * Companion helpers of SectionType (stored code to type, default icon per type); also stands as
 * NoteViewModel.Companion.
 */
public final class SectionSource {
    public final int kind;

    public SectionSource(int kind) {
        this.kind = kind;
    }

    /** An unknown code reads as MARKDOWNTEXT, the type new notes get. */
    public static SectionType fromCode(int code) {
        for (SectionType type : SectionType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        return SectionType.MARKDOWNTEXT;
    }

    /** The drawable a new note of this type shows by default. */
    public static int resourceId(SectionType type) {
        switch (type) {
            case PLAINTEXT:
                return IconTable.TEXT;
            case IMAGE:
                return IconTable.IMAGE;
            case CHECKLIST:
                return IconTable.CHECKLIST;
            case AUDIO:
                return IconTable.AUDIO;
            case NOTELINK:
                return IconTable.LINK;
            default:
                return IconTable.MARKDOWN;
        }
    }

    public static int defaultIconIndex(SectionType type) {
        return resourceId(type);
    }

    /** okio's String.toPath(): the path the file keyer asks the file system about. */
    public static okio.Path toPath(String path) {
        return okio.Path.get(path);
    }
}
