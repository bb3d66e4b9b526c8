/*
 * Builds the "Search Recipes Viewed" event from the page's screen, plus any recent, suggested or
 * popular term lists that hold entries.
 */
package com.elletix.whisk.core.analytics.events.recipebox.search

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SearchRecipesViewedEvent(
    page: Parameters.Page,
    recent: List<String>? = null,
    suggestion: List<String>? = null,
    popular: List<String>? = null,
) : AnalyticsEvent("Search Recipes Viewed", hashMapOf("Page" to page.screen)) {
    init {
        // ifEmpty { null } turns an empty list into null, so passing emptyList() leaves the key
        // out just as null does.
        recent?.ifEmpty { null }?.let {
            set("Recent", it)
        }
        suggestion?.ifEmpty { null }?.let {
            set("Suggestions", it)
        }
        popular?.ifEmpty { null }?.let {
            set("Popular", it)
        }
    }
}
