/*
 * Defines the suspending operations the import screen relies on to import a recipe by address,
 * reload it and file it.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe

import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SaveRecipeResult

interface ImportRecipeInteractor {
    suspend fun saveRecipe(recipeUrl: String): SaveRecipeResult

    suspend fun getSavedRecipe(recipeId: String): RecipeDetails

    suspend fun addRecipeToCollections(recipeId: String, collectionId: String)
}
