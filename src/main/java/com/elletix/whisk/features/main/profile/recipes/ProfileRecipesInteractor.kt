/*
 * Declares the data operations behind the profile recipes list: paged loading, saving, unsaving,
 * hiding and deleting recipes, blocking a user, and a synchronous check of whether an identifier
 * matches the current user.
 */
package com.elletix.whisk.features.main.profile.recipes

import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.model.SearchResultsContainer

interface ProfileRecipesInteractor {
    suspend fun blockUser(id: String)
    suspend fun deleteRecipe(id: String)
    suspend fun hideRecipe(id: String)
    suspend fun saveRecipe(id: String): RecipeData?
    suspend fun unsaveRecipe(id: String)

    suspend fun getRecipes(page: Int, query: String): SearchResultsContainer<StatedRecipeData>

    fun isMe(identifier: ProfileIdentifier): Boolean
}
