/*
 * Builds recommended meal details from a suggestion's product data alone, with no injected
 * dependencies.
 */
package com.elletix.whisk.lists.core.domain.mapper

import com.elletix.whisk.lists.core.domain.model.RecommendedMealDetails
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import javax.inject.Inject

class SuggestionToMealDetailsMapperImpl @Inject constructor() : SuggestionToMealDetailsMapper {

    /**
     * A null product name becomes an empty title, and the image URL passes through unchanged.
     */
    override fun map(from: SuggestionItem) = RecommendedMealDetails(
        id = from.productData.objectId,
        title = from.productData.name.orEmpty(),
        imageUrl = from.productData.imageUrl
    )
}
