/*
 * Fulfils the substitutions lookup by passing the request straight to the recipes repository and
 * returning its list unchanged, with no caching, mapping or error handling, so repository
 * exceptions reach the caller.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions

import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.substitution.GetSubstitutionsRequest
import javax.inject.Inject

class IngredientSubstitutionsInteractorImpl @Inject constructor(
    private val recipesRepository: RecipesRepository,
) : IngredientSubstitutionsInteractor {

    override suspend fun getSubstitutions(request: GetSubstitutionsRequest): List<Ingredient> =
        recipesRepository.getSubstitutions(request)
}
