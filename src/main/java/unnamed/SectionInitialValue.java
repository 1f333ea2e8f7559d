package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of SectionsViewModel's saved-state properties, one per kind.
 */
public final class SectionInitialValue implements Function0 {
    public final int kind;

    public SectionInitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: // title
                return new TextFieldValue("", 0L, 6);
            case 3: // colour
                return Integer.valueOf(-16777216);
            case 20: // autoExpandLevel
                return Integer.valueOf(0);
            case 23: // selectedSectionID
            case 24: // selection
            case 26: // idToDel
            case 28: // sectionIdToDel
                return Long.valueOf(0L);
            case 25: // noteToDel
            case 27: // sectionToDel
            case 29: // searchText
                return "";
            default: // 0 showSearchBar, 1 toggleSearch, 21 showProgress, 22 isTopSection
                return Boolean.FALSE;
        }
    }
}
