/*
 * Builds the "Search Clicked" event with page and action always present. Init adds each optional
 * value only when it carries content.
 */
package com.elletix.whisk.analytics.events.search

import com.elletix.whisk.analytics.core.Parameters.Page
import com.elletix.whisk.analytics.core.Parameters.Search
import com.elletix.whisk.analytics.core.Parameters.SearchType
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SearchClickedEvent(
    action: Search.Action,
    page: Page,
    popular: List<String>? = null,
    popularCategories: List<String>? = null,
    recent: List<String>? = null,
    searchQuery: String? = null,
    searchType: SearchType? = null,
    suggestions: List<String>? = null,
) : AnalyticsEvent(
    "Search Clicked",
    parameters = hashMapOf(
        "Page" to page,
        "Action" to action,
    ),
) {

    /**
     * Overrides the base event's version number for this event.
     */
    override val version: Int = 10

    init {
        searchType?.let { set("Search Type", it) }
        searchQuery?.let { set("Search Query", it) }
        // For the lists, both null and empty are dropped. For example, recent = emptyList() adds
        // no "Recent" key. Search type and query are only checked for null, so a query of "" is
        // still sent.
        recent?.takeIf { it.isNotEmpty() }?.let { set("Recent", it) }
        suggestions?.takeIf { it.isNotEmpty() }?.let { set("Suggestions", it) }
        popular?.takeIf { it.isNotEmpty() }?.let { set("Popular", it) }
        popularCategories?.takeIf { it.isNotEmpty() }?.let { set("Popular Categories", it) }
    }
}
