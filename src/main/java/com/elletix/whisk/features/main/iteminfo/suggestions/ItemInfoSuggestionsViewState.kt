/*
 * Immutable screen state holding the fetched suggestions, which start empty, and whether a load is
 * running.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions

import com.elletix.whisk.iteminfo.model.FoodpediaSuggestion

data class ItemInfoSuggestionsViewState(
    val suggestions: List<FoodpediaSuggestion> = emptyList(),
    val loading: Boolean = false,
)
