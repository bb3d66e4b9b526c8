/*
 * Mapper contract that accepts only RecipeApi.EnrichRecipeResponse.Success and produces an
 * EnrichedRecipe.
 */
package com.elletix.whisk.recipe.enrichment.domain.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.enrichment.domain.model.EnrichedRecipe
import com.zenvivex.x.recipe.v1.RecipeApi

interface EnrichedRecipeMapper : Mapper<RecipeApi.EnrichRecipeResponse.Success, EnrichedRecipe>
