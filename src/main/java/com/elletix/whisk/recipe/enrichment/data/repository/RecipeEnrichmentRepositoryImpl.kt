/*
 * Requests enrichment of one recipe through a gRPC coroutine stub, asking only for instruction
 * intents, ingredients and tips via a field mask. The response's oneof value then becomes a
 * RecipeEnrichmentResult: the success payload goes through the injected EnrichedRecipeMapper,
 * while the not-ready and rate-limit cases map to their own result objects.
 */
package com.elletix.whisk.recipe.enrichment.data.repository

import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedRecipeMapper
import com.elletix.whisk.recipe.enrichment.domain.model.RecipeEnrichmentResult
import com.elletix.whisk.recipe.enrichment.domain.repository.RecipeEnrichmentRepository
import com.google.protobuf.v1.fieldMask
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt.RecipeAPICoroutineStub
import com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse
import com.zenvivex.x.recipe.v1.enrichRecipeRequest
import javax.inject.Inject

class RecipeEnrichmentRepositoryImpl @Inject constructor(
    private val recipeStub: RecipeAPICoroutineStub,
    private val enrichedRecipeMapper: EnrichedRecipeMapper,
) : RecipeEnrichmentRepository {

    override suspend fun enrichRecipe(recipeId: String): RecipeEnrichmentResult {
        val request = enrichRecipeRequest {
            this.recipeId = recipeId
            // The mask limits the response to these three paths under instructions, so a constant
            // added to the companion object has no effect unless it is also appended here.
            responseMask = fieldMask {
                paths += MASK_INTENTS
                paths += MASK_INGREDIENTS
                paths += INSTRUCTIONS_TIPS
            }
        }
        val response = recipeStub.enrichRecipe(request)
        // Any other value case, including an unset oneof, reaches the else branch and throws
        // IllegalStateException from error().
        return when (response.valueCase) {
            EnrichRecipeResponse.ValueCase.SUCCESS -> RecipeEnrichmentResult.Success(enrichedRecipeMapper.map(response.success))
            EnrichRecipeResponse.ValueCase.RECIPE_IS_NOT_READY -> RecipeEnrichmentResult.RecipeIsNotReady
            EnrichRecipeResponse.ValueCase.RATE_LIMIT_EXCEEDED -> RecipeEnrichmentResult.RateLimitExceeded
            else -> error("Unknown result")
        }
    }

    companion object {
        private const val MASK_INTENTS = "instructions.intents"
        private const val MASK_INGREDIENTS = "instructions.ingredients"
        private const val INSTRUCTIONS_TIPS = "instructions.tips"
    }
}
