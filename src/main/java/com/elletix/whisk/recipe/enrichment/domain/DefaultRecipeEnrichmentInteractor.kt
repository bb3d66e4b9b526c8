/*
 * Unwraps the repository's result for callers that only want an EnrichedRecipe. A Success yields
 * its recipe, while RecipeIsNotReady and RateLimitExceeded both throw the same
 * IllegalStateException, so callers cannot tell those two cases apart.
 */
package com.elletix.whisk.recipe.enrichment.domain

import com.elletix.whisk.recipe.enrichment.domain.model.EnrichedRecipe
import com.elletix.whisk.recipe.enrichment.domain.model.RecipeEnrichmentResult
import com.elletix.whisk.recipe.enrichment.domain.repository.RecipeEnrichmentRepository
import javax.inject.Inject

class DefaultRecipeEnrichmentInteractor @Inject constructor(
    private val repository: RecipeEnrichmentRepository,
) : RecipeEnrichmentInteractor {

    override suspend fun enrichRecipe(recipeId: String): EnrichedRecipe {
        val result = repository.enrichRecipe(recipeId)
        if (result is RecipeEnrichmentResult.Success) {
            return result.enrichedRecipe
        } else {
            error("Recipe enrichment failed")
        }
    }
}
