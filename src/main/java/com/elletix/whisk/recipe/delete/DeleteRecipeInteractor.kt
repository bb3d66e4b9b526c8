/*
 * Contract for deleting one recipe by its id; the call suspends.
 */
package com.elletix.whisk.recipe.delete

interface DeleteRecipeInteractor {
    suspend fun deleteRecipe(recipeId: String)
}
