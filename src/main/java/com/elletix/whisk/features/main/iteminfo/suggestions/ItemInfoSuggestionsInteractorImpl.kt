/*
 * Implements the suggestions contract by passing the id and description unchanged to the item info
 * repository, with no caching, filtering or error handling of its own.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions

import com.elletix.whisk.data.iteminfo.ItemInfoRepository
import com.elletix.whisk.iteminfo.model.FoodpediaSuggestion
import javax.inject.Inject

class ItemInfoSuggestionsInteractorImpl @Inject constructor(
    private val itemInfoRepository: ItemInfoRepository,
) : ItemInfoSuggestionsInteractor {

    override suspend fun getSuggestions(id: String, description: String?): List<FoodpediaSuggestion> {
        return itemInfoRepository.getSuggestions(id, description)
    }
}
