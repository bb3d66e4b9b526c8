/*
 * Implements the onboarding recipe operations over three repositories. The recommendation
 * repository supplies the popular list, the import repository saves a recipe and the recipes
 * repository deletes it. Each loaded recipe is marked SAVED or UNSAVED from its own saved field.
 */
package com.elletix.whisk.features.main.onboarding.recipes

import com.elletix.whisk.data.recommendation.repository.RecommendationRepository
import com.elletix.whisk.data.recommendation.repository.RecommendedRecipesRequest
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import javax.inject.Inject

class OnboardingRecipesInteractorImpl @Inject constructor(
    private val recommendationRepository: RecommendationRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipesRepository: RecipesRepository
) : OnboardingRecipesInteractor {

    override suspend fun getPopularRecipes(): List<StatedRecipeData> {
        // Asks only for page 1, at most 40 recipes, with removeDiscard and all on and manual off.
        // No later page is ever requested here.
        val recipes = recommendationRepository.getPopularRecipes(
            RecommendedRecipesRequest(
                page = 1,
                removeDiscard = true,
                limit = RECIPES_LIMIT,
                all = true,
                manual = false
            )
        ).recipes
        return recipes.map { it.toStatedRecipeData() }
    }

    override suspend fun saveRecipe(id: String): RecipeData {
        return importRecipeRepository.saveRecipe(id)
    }

    override suspend fun unsaveRecipe(id: String) {
        // Unsaving deletes the recipe by id in the recipes repository, not through the import
        // repository that saved it.
        recipesRepository.deleteRecipe(id)
    }

    private fun RecipeDetails.toStatedRecipeData(): StatedRecipeData {
        // A recipe whose saved value passes isSaved starts as SAVED and any other as UNSAVED. The
        // third argument is always false for loaded recipes.
        val state = if (saved.isSaved()) RecipeAdapterState.SAVED else RecipeAdapterState.UNSAVED
        return StatedRecipeData(this, state, false)
    }

    companion object {
        private const val RECIPES_LIMIT = 40
    }
}
