/*
 * Converts one enrichment instruction message into the domain EnrichedInstruction. Images go
 * through the responsive image mapper, and tips are reduced to their text.
 */
package com.elletix.whisk.recipe.enrichment.data.mapper

import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedInstructionMapper
import com.elletix.whisk.recipe.enrichment.domain.model.EnrichedInstruction
import com.zenvivex.x.recipe.v1.RecipeEnrichment
import javax.inject.Inject

class EnrichedInstructionMapperImpl @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper,
) : EnrichedInstructionMapper {

    /**
     * A null text becomes "", and a null image, ingredient-id or intent-id list becomes an empty
     * list. The group is passed on unchanged, and tips are read without a null check.
     */
    override fun map(from: RecipeEnrichment.RecipeEnrichmentContent.Instruction): EnrichedInstruction {
        return EnrichedInstruction(
            text = from.text.orEmpty(),
            group = from.group,
            images = from.imagesList?.map { responsiveImageMapper.map(it) }.orEmpty(),
            ingredients = from.ingredientIdsList.orEmpty(),
            intents = from.intentIdsList.orEmpty(),
            tips = from.tips.tipsList.map { it.text },
        )
    }
}
