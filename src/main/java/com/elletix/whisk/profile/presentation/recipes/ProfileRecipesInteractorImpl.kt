/*
 * Implements ProfileRecipesInteractor on top of the user, recipe, profile and import repositories.
 * Loading a page asks the profile repository for the user's recipes with default filter options.
 * Each RecipeDetails is then turned into StatedRecipeData, marked saved or unsaved and flagged by
 * whether the page belongs to the signed-in user. The other actions forward to one repository
 * each. isMe and the ownership flag read the current user synchronously from UserRepository.
 */
package com.elletix.whisk.profile.presentation.recipes

import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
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
     * Id and Username are compared with the stored user info. If no user info is present, the left
     * side is null, so the result is false unless the identifier's own value is null. CurrentUser
     * always counts as the current user.
     */
    override fun isMe(identifier: ProfileIdentifier): Boolean {
        return when (identifier) {
            is ProfileIdentifier.Id -> userRepository.getUserInfoSync()?.id == identifier.id
            is ProfileIdentifier.Username -> userRepository.getUserInfoSync()?.username == identifier.username
            ProfileIdentifier.CurrentUser -> true
        }
    }

    /**
     * page and userId go to the repository unchanged, and totalRecipes becomes the approximate
     * count.
     */
    override suspend fun getRecipes(page: Int, userId: String): SearchResultsContainer<StatedRecipeData> {
        val recipesContainer = profileRepository.getRecipes(page, userId, SelectedFilterOptions())
        return SearchResultsContainer(
            recipesContainer.recipes.map { it.toStatedRecipeData(userId) },
            ApproximateCount(recipesContainer.totalRecipes)
        )
    }

    /**
     * The saved field decides between SAVED and UNSAVED.
     */
    private fun RecipeDetails.toStatedRecipeData(userId: String): StatedRecipeData {
        val state = if (saved.isSaved()) {
            RecipeAdapterState.SAVED
        } else {
            RecipeAdapterState.UNSAVED
        }
        // The ownership flag compares the page's userId with the current user's id, not the
        // recipe's author. Every item on a page therefore gets the same flag: viewing another
        // user's page gives false for all items. getUserInfoSync runs once per item.
        return StatedRecipeData(
            this,
            state,
            userId == userRepository.getUserInfoSync()?.id
        )
    }

    override suspend fun deleteRecipe(recipeId: String) {
        recipesRepository.deleteRecipe(recipeId)
    }

    override suspend fun blockUser(userId: String) {
        profileRepository.blockUser(userId)
    }

    override suspend fun hideRecipe(id: String) {
        profileRepository.hideRecipe(id)
    }

    /**
     * Saving goes through the import repository, which returns the resulting RecipeData.
     */
    override suspend fun saveRecipe(id: String): RecipeData {
        return importRecipeRepository.saveRecipe(id)
    }

    /**
     * Unsaving goes through the same recipesRepository.deleteRecipe call that deleteRecipe uses.
     */
    override suspend fun unsaveRecipe(id: String) {
        recipesRepository.deleteRecipe(id)
    }
}
