/*
 * Declares the contract for fetching suggestions for an item from its id and optional description.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions

import com.elletix.whisk.iteminfo.model.FoodpediaSuggestion

interface ItemInfoSuggestionsInteractor {
    suspend fun getSuggestions(id: String, description: String?): List<FoodpediaSuggestion>
}
