/*
 * Stores recent search queries and serves them back as search suggestions.
 */
package com.jalbezo.ghm;

import android.content.SearchRecentSuggestionsProvider;

public class searchProvider extends SearchRecentSuggestionsProvider {
    public final static String AUTHORITY = searchProvider.class.getName();
    /**
     * Stores only the query text, with no second description line.
     */
    public final static int MODE = DATABASE_MODE_QUERIES;
    public searchProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
