package unnamed;

import android.content.SearchRecentSuggestionsProvider;

/**
 * Recent search queries, saved by SearchRecentSuggestions with this authority and mode 1
 * (DATABASE_MODE_QUERIES) and read back as content://AUTHORITY/suggestions.
 */
public final class SuggestionProvider extends SearchRecentSuggestionsProvider {
    public static final String AUTHORITY = "com.fannsoftware.sectnotes.SuggestionProvider";

    public SuggestionProvider() {
        setupSuggestions(AUTHORITY, DATABASE_MODE_QUERIES);
    }
}
