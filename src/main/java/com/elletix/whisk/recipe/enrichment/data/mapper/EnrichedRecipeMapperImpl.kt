/*
 * Builds the whole EnrichedRecipe from a successful enrich response. It walks content.instructions
 * and maps each sublist with one of the three injected item mappers.
 */
package com.elletix.whisk.recipe.enrichment.data.mapper

import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedIngredientMapper
import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedInstructionMapper
import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedIntentMapper
import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedRecipeMapper
import com.elletix.whisk.recipe.enrichment.domain.model.EnrichedRecipe
import com.zenvivex.x.recipe.v1.RecipeApi
import javax.inject.Inject

class EnrichedRecipeMapperImpl @Inject constructor(
    private val enrichedInstructionMapper: EnrichedInstructionMapper,
    private val enrichedIngredientMapper: EnrichedIngredientMapper,
    private val enrichedIntentMapper: EnrichedIntentMapper,
) : EnrichedRecipeMapper {

    /**
     * The ingredients and intents sit inside the instructions block, not directly under content. A
     * null at any step of a chain gives an empty list for that field and does not throw. For
     * example, a null content gives three empty lists, and a null ingredients wrapper empties only
     * the ingredients.
     */
    override fun map(from: RecipeApi.EnrichRecipeResponse.Success): EnrichedRecipe {
        return EnrichedRecipe(
            instructions = from.content?.instructions?.instructionsList?.map { enrichedInstructionMapper.map(it) }.orEmpty(),
            ingredients = from.content?.instructions?.ingredients?.ingredientsList?.map { enrichedIngredientMapper.map(it) }.orEmpty(),
            intents = from.content?.instructions?.intents?.intentsList?.map { enrichedIntentMapper.map(it) }.orEmpty(),
        )
    }
}
