/*
 * Function0 with two modes set by the constructor that built it: mode 0 clears the stored recent
 * search suggestions and returns Unit, and mode 1 returns xx1.s(context).
 */
package unnamed;

import android.content.Context;
import android.provider.SearchRecentSuggestions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchHistoryClearer implements Function0
{
    public final int mode;
    public final Context context;
    
    /**
     * The view model argument is not kept; only the context is stored.
     */
    public SearchHistoryClearer(final BookSearchViewModel bookSearchViewModel, final Context context) {
        this.mode = 0;
        this.context = context;
    }
    
    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Context context = this.context;
        switch (mode) {
            default: {
                return xx1.s(context);
            }
            case 0: {
                context.getClass();
                // The mode argument passed here must match the provider's configuration, and
                // clearHistory removes every saved query for this authority.
                new SearchRecentSuggestions(context, "com.fannsoftware.sectnotes.SuggestionProvider", 1).clearHistory();
                return Unit.INSTANCE;
            }
        }
    }
    
    public SearchHistoryClearer(final Context context) {
        this.mode = 1;
        this.context = context;
    }
}
