/*
 * Suspending contract that turns a recipe id into an EnrichedRecipe.
 */
package com.elletix.whisk.recipe.enrichment.domain

import com.elletix.whisk.recipe.enrichment.domain.model.EnrichedRecipe

interface RecipeEnrichmentInteractor {

    suspend fun enrichRecipe(recipeId: String): EnrichedRecipe
}
