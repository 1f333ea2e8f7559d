package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4: the section row's selection (long click); the found section goes to the function with
 * the row's argument.
 */
public final class ActionFunction implements Function1 {
    public final int kind;
    public final Function2 function;
    public final SearchResult searchResult;

    public ActionFunction(int kind, Function2 function, SearchResult searchResult) {
        this.kind = kind;
        this.function = function;
        this.searchResult = searchResult;
    }

    @Override
    public final Object invoke(Object argument) {
        return this.function.invoke(this.searchResult.section, argument);
    }
}
