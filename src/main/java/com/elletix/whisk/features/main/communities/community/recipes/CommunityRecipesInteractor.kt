/*
 * The suspending operations this feature needs: load recipes paired with adapter state, save a
 * recipe, and remove it.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import com.elletix.whisk.community.model.CommunityRecipesRequest
import com.elletix.whisk.recipe.model.RecipeData

interface CommunityRecipesInteractor {
    suspend fun getRecipes(request: CommunityRecipesRequest): List<StatedCommunityRecipe>
    suspend fun saveRecipe(recipeId: String): RecipeData
    suspend fun unsaveRecipe(recipeId: String)
}
