package unnamed;

/**
 * Route strings of the navigation graph (ArgBoundFunction case 11), filled from ids. Note types are
 * given by ordinal: 0 plain text, 1 markdown, 2 image, 3 checklist, 4 audio, 5 link; 6 stands for
 * a new image taken with the camera.
 */
public final class NoteRoutes {
    public static final int PLAINTEXT = 0;
    public static final int MARKDOWNTEXT = 1;
    public static final int IMAGE = 2;
    public static final int CHECKLIST = 3;
    public static final int AUDIO = 4;
    public static final int NOTELINK = 5;
    public static final int CAMERA = 6;

    private NoteRoutes() {
    }

    /**
     * An Enum gives its ordinal, a Number its int value; anything else reads as plain text.
     */
    public static int typeOf(Object type) {
        if (type instanceof Enum) {
            return ((Enum) type).ordinal();
        }
        if (type instanceof Number) {
            return ((Number) type).intValue();
        }
        return PLAINTEXT;
    }

    /**
     * The id a callback was handed as a number; 0 for anything else.
     */
    public static long idOf(Object id) {
        return id instanceof Number ? ((Number) id).longValue() : 0L;
    }

    /**
     * The screen that shows a stored note of the given type.
     */
    public static String viewRoute(int type, long bookId, long noteId) {
        switch (type) {
            case MARKDOWNTEXT:
                return "MdNote/" + bookId + "/" + noteId;
            case IMAGE:
                return "ImageNote/" + noteId;
            case CHECKLIST:
                return "ChecklistNote/" + noteId;
            case AUDIO:
                return "VoiceNote/" + noteId;
            default:
                return "TextNote/" + noteId;
        }
    }

    /**
     * The screen that edits the body of a note; noteId 0 starts a new one. Images, recordings and
     * links go through their own pickers first.
     */
    public static String editRoute(int type, long bookId, long noteId) {
        switch (type) {
            case MARKDOWNTEXT:
                return "EditMdNote/" + bookId + "/" + noteId;
            case IMAGE:
                return "ChooseImage";
            case CHECKLIST:
                return "EditChecklist/" + noteId;
            case AUDIO:
                return "RecordNote";
            case NOTELINK:
                return "AddLinkOverlay/" + bookId;
            case CAMERA:
                return "UseCamera";
            default:
                return "EditTextNote/" + noteId;
        }
    }

    /** The notes of a book; the title is the screen's heading. */
    public static String notesRoute(long bookId, String title) {
        // The title is encoded, so a "/" in it cannot split the route; navigation decodes it.
        return "Notes/" + bookId + "/" + android.net.Uri.encode(title == null ? "" : title);
    }

    public static String sectionRoute(long bookId, long selectedSectionId, long sectionId) {
        return "EditSection/" + bookId + "/" + selectedSectionId + "/" + sectionId;
    }
}
