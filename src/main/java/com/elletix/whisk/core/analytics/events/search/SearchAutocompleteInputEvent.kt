/*
 * Builds the "Search Autocomplete Input" event, putting the typed input and the offered items
 * straight into its initial map.
 */
package com.elletix.whisk.core.analytics.events.search

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SearchAutocompleteInputEvent(input: String, items: List<String>) :
    AnalyticsEvent("Search Autocomplete Input", hashMapOf("Input" to input, "Items" to items))
