/*
 * Declares a suspending call that turns a recipe id into a RecipeEnrichmentResult.
 */
package com.elletix.whisk.recipe.enrichment.domain.repository

import com.elletix.whisk.recipe.enrichment.domain.model.RecipeEnrichmentResult

interface RecipeEnrichmentRepository {
    suspend fun enrichRecipe(recipeId: String): RecipeEnrichmentResult
}
