package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of BookSearchViewModel's saved-state properties, one per kind.
 */
public final class ProviderFactory implements Function0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: // searchText
            case 11: // name
                return "";
            case 12: // colour
                return Integer.valueOf(-16777216);
            default: // 8 showSearchBar, 10 toggleSearch, 13 archived
                return Boolean.FALSE;
        }
    }
}
