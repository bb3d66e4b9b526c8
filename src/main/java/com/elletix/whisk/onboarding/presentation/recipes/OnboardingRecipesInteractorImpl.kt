/*
 * Serves the onboarding recipe calls by delegating to three repositories. Popular recipes come
 * from the recommendation repository and are wrapped with a saved or unsaved adapter state. Saving
 * goes through the import repository, and unsaving deletes through the recipes repository. The
 * class keeps no state between calls.
 */
package com.elletix.whisk.onboarding.presentation.recipes

import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.recommendation.repository.RecommendationRepository
import com.elletix.whisk.recommendation.repository.RecommendedRecipesRequest
import javax.inject.Inject

class OnboardingRecipesInteractorImpl @Inject constructor(
    private val recommendationRepository: RecommendationRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipesRepository: RecipesRepository
) : OnboardingRecipesInteractor {
    override suspend fun getPopularRecipes(): List<StatedRecipeData> {
        // Only the first page, at most RECIPES_LIMIT (40) recipes.
        val request = RecommendedRecipesRequest(
            page = 1,
            withAuthor = true,
            limit = RECIPES_LIMIT,
        )
        // Each RecipeDetails becomes a StatedRecipeData in the same order; an empty result gives
        // an empty list.
        return recommendationRepository.getPopularRecipes(request).recipes.map(::toStatedRecipeData)
    }

    override suspend fun saveRecipe(id: String): RecipeData {
        // Saving and unsaving go to different repositories, so they are not two calls on one
        // store.
        return importRecipeRepository.saveRecipe(id)
    }

    override suspend fun unsaveRecipe(id: String) {
        // Unsaving is a delete by id in the recipes repository, and nothing is returned.
        recipesRepository.deleteRecipe(id)
    }

    /**
     * The adapter state mirrors details.saved at fetch time. None of these recipes counts as the
     * current user's.
     */
    private fun toStatedRecipeData(details: RecipeDetails) = StatedRecipeData(
        recipe = details,
        state = if (details.saved.isSaved()) RecipeAdapterState.SAVED else RecipeAdapterState.UNSAVED,
        isCurrentUserRecipes = false
    )

    companion object {
        private const val RECIPES_LIMIT = 40
    }
}
