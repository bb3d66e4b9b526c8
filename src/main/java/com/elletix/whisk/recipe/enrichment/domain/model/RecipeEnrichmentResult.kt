/*
 * Sealed set of enrichment outcomes, so an exhaustive when covers all three cases, and only
 * Success carries data.
 */
package com.elletix.whisk.recipe.enrichment.domain.model

sealed interface RecipeEnrichmentResult {

    data class Success(val enrichedRecipe: EnrichedRecipe) : RecipeEnrichmentResult

    data object RecipeIsNotReady : RecipeEnrichmentResult

    data object RateLimitExceeded : RecipeEnrichmentResult
}
