/*
 * Contract for the sheet's two actions: saving a shared recipe and following a user.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe

import com.elletix.whisk.recipe.model.RecipeData

interface SharedRecipeInteractor {
    suspend fun saveRecipe(userId: String?, recipeId: String): RecipeData
    suspend fun follow(userId: String)
}
