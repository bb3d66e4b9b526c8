/*
 * Deletes by delegating straight to the recipes repository, so any exception it throws reaches the
 * caller unchanged.
 */
package com.elletix.whisk.features.main.recipe.recipes.deleterecipe

import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository

class DeleteRecipeInteractorImpl(private val recipesRepository: RecipesRepository) : DeleteRecipeInteractor {

    override suspend fun deleteRecipe(recipeId: String) {
        recipesRepository.deleteRecipe(recipeId)
    }
}
