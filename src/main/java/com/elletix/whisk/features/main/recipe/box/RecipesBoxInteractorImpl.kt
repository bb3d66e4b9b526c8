/*
 * Implements the recipe box contract by handing each call to an injected repository, the
 * preferences store or the config, adding only small rules of its own. The sort choice lives in
 * Prefs and falls back to Newest when unset. Loading collections combines the collections
 * repository with the meal plan templates total and tolerates a failed templates request. It also
 * trims the list so that smart and user collections together fit a fixed limit. Recipe pages and
 * recommendations are requested with fixed page sizes.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.features.main.recipe.box.adapter.CollectionsData
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository
import com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.Collections
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.GetRecipeRequest
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.Recipes
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.recommendation.repository.RecommendationRepository
import com.elletix.whisk.recommendation.repository.RecommendedRecipesRequest
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject
import kotlin.random.Random

class RecipesBoxInteractorImpl @Inject constructor(
    private val prefs: Prefs,
    private val config: Config,
    private val recipesRepository: RecipesRepository,
    private val collectionsRepository: CollectionsRepository,
    private val userRepository: UserRepository,
    private val recommendationRepository: RecommendationRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val mealPlanTemplateRepository: MealPlanTemplateRepository,
    private val mealPlannerRepository: MealPlannerRepository,
    private val foodListRepository: FoodListRepository,
) : RecipesBoxInteractor {
    /**
     * Takes only the first diet. The result is null when getUserInfoSync returns null, when there
     * are no preferences or diets, or when the diet list is empty.
     */
    override fun getSelectedUserDiet() = userRepository.getUserInfoSync()?.preferences?.diets?.firstOrNull()
    /**
     * An unset preference yields Sort.Newest without writing it back, so the default is stored
     * only once setSelectedSorting is called.
     */
    override fun getSelectedSorting() = prefs.recipesBoxSorting ?: Sort.Newest
    override fun setSelectedSorting(value: Sort) {
        prefs.recipesBoxSorting = value
    }

    override fun getUserId() = userRepository.getUserInfoSync()?.id
    override fun getMaxDayAndWeekMeals() = config.maxDayAndWeekMeals
    /**
     * Requests pages of 16 recipes, passing page, filters and recipeId through unchanged.
     */
    override suspend fun getRecipes(page: Int, filters: SelectedFilterOptions, recipeId: String?) =
        recipesRepository.getRecipes(
            GetRecipeRequest(
                page = page,
                limit = 16,
                filters = filters,
                recipeId = recipeId,
            ),
        )

    override suspend fun getRecipe(recipeId: String) = recipesRepository.getRecipe(recipeId)

    override suspend fun getCollections(refresh: Boolean, onError: (Exception) -> Unit): CollectionsData {
        // This call is not wrapped in try, so a failure here reaches the caller as an exception
        // rather than going to onError.
        val collections = collectionsRepository.getCollections(refresh, 1)

        // A failed templates request is reported but does not fail the whole load
        val templatesTotal = try {
            mealPlanTemplateRepository.getMyTemplatesTotal()
        } catch (exception: Exception) {
            onError(exception)
            // The fallback pair keeps the load going with a zero count and no second value.
            0 to null
        }

        // Smart collections are always kept in full, and user collections get the remaining slots.
        // For example, 3 smart collections leave 7 of the 10 slots. With 12 smart collections the
        // result is -2, which is coerced to 0 so take returns an empty list instead of throwing on
        // a negative count.
        val maxUserCollections = MAX_COLLECTIONS - collections.smartCollections.size
        return CollectionsData(
            templatesTotal,
            Collections(
                smartCollections = collections.smartCollections,
                collections = collections.collections.take(maxUserCollections.coerceAtLeast(0)),
            ),
        )
    }

    /**
     * Builds a new list on each call, always in this fixed order with no counters set here.
     */
    override fun getFilters(): List<FilterWithCounter> {
        return listOf(
            FilterWithCounter(RecipeFilterType.INGREDIENTS),
            FilterWithCounter(RecipeFilterType.MEAL_TYPE),
            FilterWithCounter(RecipeFilterType.DIET),
            FilterWithCounter(RecipeFilterType.COOK_TIME),
            FilterWithCounter(RecipeFilterType.CUISINE),
            FilterWithCounter(RecipeFilterType.NUTRITION),
        )
    }

    override suspend fun getRecommended(): List<RecipeDetails> {
        // Always asks for page 1 with authors included and a new random seed on every call,
        // limited to MAX_RECOMMENDED_RECIPES.
        val request = RecommendedRecipesRequest(
            page = 1,
            withAuthor = true,
            seed = Random.nextInt(),
            limit = MAX_RECOMMENDED_RECIPES,
        )
        val response = recommendationRepository.getPopularRecipes(request)
        return response.recipes
    }

    /**
     * Unsaving deletes through the recipes repository, while saving goes through the import
     * repository.
     */
    override suspend fun unsaveRecipe(id: String) {
        recipesRepository.deleteRecipe(id)
    }

    override suspend fun saveRecipe(id: String) = importRecipeRepository.saveRecipe(id)

    override suspend fun getFilteredFoodList(canonicalNames: List<String>) =
        foodListRepository.getFilteredFoodList(canonicalNames)

    override suspend fun addRecipesToMealPlan(addRecipesRequest: AddRecipesToMealPlanRequest) =
        mealPlannerRepository.addRecipesToDay(addRecipesRequest)

    companion object {
        // Upper bound on smart plus user collections returned by getCollections.
        private const val MAX_COLLECTIONS = 10
        // Request limit used by getRecommended.
        private const val MAX_RECOMMENDED_RECIPES = 5
    }
}
