/*
 * Builds the "Search Recipes Clicked" event, keyed by action and by the page's screen value rather
 * than the page itself.
 */
package com.elletix.whisk.analytics.events.recipebox.search

import com.elletix.whisk.analytics.core.Parameters.Page
import com.elletix.whisk.analytics.core.Parameters.SearchAction
import com.elletix.whisk.analytics.core.Parameters.SearchType
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SearchRecipesClickedEvent(
    action: SearchAction,
    page: Page,
    searchType: SearchType?,
    query: String? = null,
) : AnalyticsEvent(
    "Search Recipes Clicked",
    parameters = hashMapOf(
        "Action" to action,
        "Page" to page.screen,
    ),
) {

    /**
     * A null query or search type leaves its key out, but an empty query string is still recorded.
     */
    init {
        query?.let {
            set("Search Query", it)
        }
        searchType?.let {
            set("Search Type", it)
        }
    }
}
