/*
 * Implements the profile recipes operations over four repositories. Loading a page fetches one
 * user's recipes with default filter options and wraps each RecipeDetails as StatedRecipeData,
 * marking whether it is saved and whether it belongs to the current user. The total is wrapped as
 * an approximate count. The action methods pass ids straight to the repository that owns them and
 * add no error handling.
 */
package com.elletix.whisk.features.main.profile.recipes

import com.elletix.whisk.data.profile.repository.ProfileRepository
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.search.model.ApproximateCount
import com.elletix.whisk.search.model.SearchResultsContainer
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class ProfileRecipesInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val recipesRepository: RecipesRepository,
    private val profileRepository: ProfileRepository,
    private val importRecipeRepository: ImportRecipeRepository
) : ProfileRecipesInteractor {

    /**
     * Compares the cached user info by whichever field the identifier carries. When no user info
     * is cached, the left side is null, so the check is false for any non-null id or username.
     */
    override fun isMe(identifier: ProfileIdentifier): Boolean {
        return when (identifier) {
            is ProfileIdentifier.Id -> userRepository.getUserInfoSync()?.id == identifier.id
            is ProfileIdentifier.Username -> userRepository.getUserInfoSync()?.username == identifier.username
        }
    }

    override suspend fun getRecipes(page: Int, query: String): SearchResultsContainer<StatedRecipeData> {
        // The query argument is used as the id of the user whose recipes are fetched. The filter
        // options are always the defaults.
        val recipes = profileRepository.getRecipes(
            page = page,
            userId = query,
            options = SelectedFilterOptions()
        )
        return SearchResultsContainer(
            data = recipes.recipes.map { it.toStatedRecipeData(query) },
            count = ApproximateCount(recipes.totalRecipes)
        )
    }

    /**
     * isMine compares the page's user id, which is the same for every item, with the current
     * user's id, read once per item. On one's own profile every item is therefore true.
     */
    private fun RecipeDetails.toStatedRecipeData(userId: String) = StatedRecipeData(
        recipeData = this,
        adapterState = if (saved.isSaved()) RecipeAdapterState.SAVED else RecipeAdapterState.UNSAVED,
        isMine = userId == userRepository.getUserInfoSync()?.id
    )

    override suspend fun deleteRecipe(id: String) {
        recipesRepository.deleteRecipe(id)
    }

    override suspend fun blockUser(id: String) {
        profileRepository.blockUser(userId = id)
    }

    override suspend fun hideRecipe(id: String) {
        profileRepository.hideRecipe(recipeId = id)
    }

    override suspend fun saveRecipe(id: String): RecipeData? {
        return importRecipeRepository.saveRecipe(id)
    }

    override suspend fun unsaveRecipe(id: String) {
        recipesRepository.deleteRecipe(id)
    }
}
