/*
 * Deletes a recipe by handing its id straight to the recipes repository. Any exception from the
 * repository reaches the caller, where the view model catches it.
 */
package com.elletix.whisk.recipe.delete

import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import javax.inject.Inject

class DeleteRecipeInteractorImpl @Inject constructor(
    private val recipesRepository: RecipesRepository,
) : DeleteRecipeInteractor {

    override suspend fun deleteRecipe(recipeId: String) {
        recipesRepository.deleteRecipe(recipeId)
    }
}
