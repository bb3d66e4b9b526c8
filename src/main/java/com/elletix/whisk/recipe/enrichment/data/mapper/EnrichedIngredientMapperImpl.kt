/*
 * Converts an enrichment ingredient message into the domain EnrichedIngredient. It keeps the
 * message id and hands the nested ingredient to the shared recipe ingredient mapper.
 */
package com.elletix.whisk.recipe.enrichment.data.mapper

import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedIngredientMapper
import com.elletix.whisk.recipe.enrichment.domain.model.EnrichedIngredient
import com.elletix.whisk.recipe.model.mapper.RecipeIngredientMapper
import com.zenvivex.x.recipe.v1.RecipeEnrichment
import javax.inject.Inject

class EnrichedIngredientMapperImpl @Inject constructor(
    private val recipeIngredientMapper: RecipeIngredientMapper,
) : EnrichedIngredientMapper {

    /**
     * The id is copied as is; instructions refer to ingredients through the ids in
     * ingredientIdsList.
     */
    override fun map(from: RecipeEnrichment.RecipeEnrichmentContent.Ingredient): EnrichedIngredient {
        return EnrichedIngredient(
            id = from.id,
            ingredient = recipeIngredientMapper.map(from.ingredient),
        )
    }
}
