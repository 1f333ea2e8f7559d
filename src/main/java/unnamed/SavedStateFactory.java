package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial states of the notes screen, kept across recreation: 7 the selection mode (None), 8 the
 * delete confirmation (not shown), 9 the search query (empty).
 */
public final class SavedStateFactory implements Function0 {
    public final int kind;

    public SavedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return StateFactory.mutableStateOf(SelectionMode.None);
            case 8:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                return StateFactory.mutableStateOf("");
        }
    }
}
