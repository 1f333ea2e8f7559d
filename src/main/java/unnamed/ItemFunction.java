package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the section row's click; the found section goes to trailing with the row's index.
 */
public final class ItemFunction implements Function2 {
    public final int kind;
    public final Function2 function;
    public final SearchResult searchResult;

    public ItemFunction(int kind, Function2 function, SearchResult searchResult) {
        this.kind = kind;
        this.function = function;
        this.searchResult = searchResult;
    }

    @Override
    public final Object invoke(Object section, Object index) {
        return this.function.invoke(this.searchResult.section, index);
    }
}
