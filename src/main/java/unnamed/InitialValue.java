package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of NoteViewModel's saved-state properties, one per kind.
 */
public final class InitialValue implements Function0 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: // name
            case 13: // imageUri
            case 14: // imageShowFile
            case 15: // audioUri
            case 23: // noteText
            case 25: // noteToDel
            case 28: // searchText
                return "";
            case 18: // currentSection
            case 24: // note
                return null;
            case 19: // colour
                return Integer.valueOf(-16777216);
            case 20: // icon
            case 27: // deletedCount
                return Integer.valueOf(0);
            case 21: // showIcon
                return Boolean.TRUE;
            case 26: // idToDel
                return Long.valueOf(0L);
            default: // 10 imageExportDone, 11 imageAvailable, 16 bold, 17 italic, 22 showProgress, 29 showNotesSearchBar
                return Boolean.FALSE;
        }
    }
}
