package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search field's keyboard action: the query and the search state go to the search callback,
 * and the suggestions close.
 */
public final class Callback6 implements Function1 {
    public final Function2 onSearch;
    public final MutableProperty query;
    public final MutableProperty searchState;
    public final MutableProperty menuOpen;
    public final int kind;

    public Callback6(Function2 onSearch, MutableProperty query, MutableProperty searchState, MutableProperty menuOpen, int kind) {
        this.onSearch = onSearch;
        this.query = query;
        this.searchState = searchState;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object actionScope) {
        this.menuOpen.setValue(Boolean.FALSE);
        this.onSearch.invoke(this.query.getValue(), this.searchState);
        return Unit.INSTANCE;
    }
}
