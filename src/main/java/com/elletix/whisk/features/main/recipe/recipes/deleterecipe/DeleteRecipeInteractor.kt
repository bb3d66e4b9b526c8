/*
 * Suspending contract the delete view model calls to remove a recipe by id.
 */
package com.elletix.whisk.features.main.recipe.recipes.deleterecipe

interface DeleteRecipeInteractor {
    suspend fun deleteRecipe(recipeId: String)
}
