/*
 * Saves a recipe by id for the web bridge by delegating straight to ImportRecipeRepository,
 * suspending until that call completes.
 */
package com.elletix.whisk.data.braze.web

import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import javax.inject.Inject

class DefaultBrazeWebViewEventInteractor @Inject constructor(
    private val importRecipeRepository: ImportRecipeRepository
) : BrazeWebViewEventInteractor {

    override suspend fun saveRecipe(recipeId: String) {
        importRecipeRepository.saveRecipe(recipeId)
    }
}
