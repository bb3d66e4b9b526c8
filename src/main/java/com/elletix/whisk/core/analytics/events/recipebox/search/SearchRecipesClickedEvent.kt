/*
 * Builds the "Search Recipes Clicked" event from an action and a page, storing the page's screen
 * value rather than the page itself.
 */
package com.elletix.whisk.core.analytics.events.recipebox.search

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SearchRecipesClickedEvent(
    action: Parameters.SearchAction,
    page: Parameters.Page,
    type: Parameters.SearchType?,
    searchQuery: String? = null,
) : AnalyticsEvent(
    name = "Search Recipes Clicked",
    parameters = hashMapOf(
        "Action" to action,
        "Page" to page.screen,
    ),
) {

    /**
     * The query and the search type are set only when non-null, so absent values leave their keys
     * out.
     */
    init {
        searchQuery?.let { set("Search Query", it) }
        type?.let { set("Search Type", it) }
    }
}
