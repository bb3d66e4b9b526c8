/*
 * Converts an enrichment intent message into the domain EnrichedIntent. It keeps the id and hands
 * the nested intent to the shared cooking intent mapper.
 */
package com.elletix.whisk.recipe.enrichment.data.mapper

import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedIntentMapper
import com.elletix.whisk.recipe.enrichment.domain.model.EnrichedIntent
import com.elletix.whisk.recipe.model.mapper.CookingIntentMapper
import com.zenvivex.x.recipe.v1.RecipeEnrichment
import javax.inject.Inject

class EnrichedIntentMapperImpl @Inject constructor(
    private val cookingIntentMapper: CookingIntentMapper,
) : EnrichedIntentMapper {

    /**
     * The id is copied unchanged; instructions refer to this intent through intentIdsList.
     */
    override fun map(from: RecipeEnrichment.RecipeEnrichmentContent.Intent): EnrichedIntent {
        return EnrichedIntent(
            id = from.id,
            intent = cookingIntentMapper.map(from.intent),
        )
    }
}
