/*
 * Defines the profile recipes screen's operations. They cover paging a user's recipes with their
 * saved state, deleting, hiding, saving and unsaving recipes, blocking a user, and checking
 * whether an identifier means the current user.
 */
package com.elletix.whisk.profile.presentation.recipes

import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.model.SearchResultsContainer

interface ProfileRecipesInteractor {
    suspend fun getRecipes(page: Int, userId: String): SearchResultsContainer<StatedRecipeData>
    suspend fun deleteRecipe(recipeId: String)
    suspend fun blockUser(userId: String)
    suspend fun hideRecipe(id: String)
    suspend fun saveRecipe(id: String): RecipeData
    suspend fun unsaveRecipe(id: String)
    fun isMe(identifier: ProfileIdentifier): Boolean
}
