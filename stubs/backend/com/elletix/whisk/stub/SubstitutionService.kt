/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * ingredient.v1 SubstitutionAPI. An ingredient's substitutes are those StubState holds for its product (canonical
 * name), their amounts scaled from the recipe's servings to the servings asked for.
 */
package com.elletix.whisk.stub

import com.zenvivex.x.ingredient.v1.SubstitutionAPIGrpcKt
import com.zenvivex.x.ingredient.v1.SubstitutionApi

class SubstitutionService(private val state: StubState) : SubstitutionAPIGrpcKt.SubstitutionAPICoroutineImplBase() {

    override suspend fun getSubstitutions(request: SubstitutionApi.GetSubstitutionsRequest): SubstitutionApi.GetSubstitutionsResponse {
        state.currentUser()
        return state.locked {
            val details = recipeOrThrow(request.recipeId).details
            val ingredient = details.normalizedIngredientsList.firstOrNull { it.id == request.ingredientId || it.rawId == request.ingredientId }
                ?: throw invalid("no ingredient ${request.ingredientId} in recipe ${request.recipeId}")
            val scale = if (request.hasServings() && details.servings > 0) request.servings.toDouble() / details.servings else 1.0
            val response = SubstitutionApi.GetSubstitutionsResponse.newBuilder()
            substitutions[ingredient.analysis.product.canonicalName].orEmpty().forEach { substitute ->
                val scaled = substitute.toBuilder().apply { analysisBuilder.quantity = substitute.analysis.quantity * scale }
                response.addSubstitutionsBuilder().addIngredientsBuilder().setIngredient(scaled)
            }
            response.build()
        }
    }
}
