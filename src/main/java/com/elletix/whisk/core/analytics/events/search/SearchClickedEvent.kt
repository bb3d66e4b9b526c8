/*
 * Builds the "Search Clicked" event. Page and action are always present, and init adds each
 * optional value only when it carries data. The class also overrides version with 10.
 */
package com.elletix.whisk.core.analytics.events.search

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SearchClickedEvent(
    action: Parameters.Search.Action,
    page: Parameters.Page,
    popular: List<String>? = null,
    popularCategories: List<String>? = null,
    recent: List<String>? = null,
    searchQuery: String? = null,
    searchType: Parameters.SearchType? = null,
    suggestions: List<String>? = null,
) : AnalyticsEvent(
    name = "Search Clicked",
    parameters = hashMapOf(
        "Page" to page,
        "Action" to action,
    ),
) {

    override val version: Int = 10

    init {
        searchType?.let { set("Search Type", searchType) }
        searchQuery?.let { set("Search Query", searchQuery) }
        // A list counts as missing when it is null or empty, so an empty recent list adds no
        // Recent key. The query, by contrast, is checked only for null, so an empty string is
        // still recorded.
        if (!recent.isNullOrEmpty()) {
            set("Recent", recent)
        }
        if (!suggestions.isNullOrEmpty()) {
            set("Suggestions", suggestions)
        }
        if (!popular.isNullOrEmpty()) {
            set("Popular", popular)
        }
        if (!popularCategories.isNullOrEmpty()) {
            set("Popular Categories", popularCategories)
        }
    }
}
