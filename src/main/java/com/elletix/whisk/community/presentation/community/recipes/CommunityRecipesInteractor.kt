/*
 * Declares the data operations the community recipes screen needs: loading recipes for a request,
 * and saving or unsaving one recipe by id.
 */
package com.elletix.whisk.community.presentation.community.recipes

import com.elletix.whisk.community.model.CommunityRecipesRequest
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.StatedCommunityRecipe

interface CommunityRecipesInteractor {
    suspend fun getRecipes(request: CommunityRecipesRequest): List<StatedCommunityRecipe>
    suspend fun saveRecipe(id: String): RecipeData
    suspend fun unsaveRecipe(id: String)
}
