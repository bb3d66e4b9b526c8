/*
 * Contract for the explore screen's data operations, extending RecommendedMealsInteractor with
 * following, recipe paging and saving, community joining, meal-plan additions, categories, and
 * scan, banner and health nudge flags. Suspend members do asynchronous work; the plain functions
 * and properties answer synchronously.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.health.recommended.RecommendedMealsInteractor
import com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.RecipeData

interface SearchExploreInteractor : RecommendedMealsInteractor {

    suspend fun follow(userId: String)

    suspend fun getPopularRecipes(seed: Int, page: Int): SearchExplorePopularRecipes

    fun getFilters(): List<FilterWithCounter>

    suspend fun unsaveRecipe(id: String)

    suspend fun saveRecipe(id: String): RecipeData

    suspend fun joinCommunity(id: String): CommunityPermissions

    fun getMaxDayAndWeekMeals(): Pair<Int, Int>

    /**
     * May return null, unlike addRecipesToMealPlan, whose return type guarantees a list.
     */
    suspend fun addRecommendedMealToPlanner(meal: RecommendedMeal): List<Meal>?

    suspend fun addRecipesToMealPlan(addRecipesRequest: AddRecipesToMealPlanRequest): List<Meal>

    val scanPhotoEnabled: Boolean

    suspend fun getCategories(): List<RecipeSearchCategory>

    val needToShowHealthNudge: Boolean

    suspend fun getSamsungHealthNudgeEnabled(): Boolean

    fun setSamsungHealthNudgeClosed()

    /**
     * Mutable, so callers can both read and update whether the search banner is shown.
     */
    var showSearchBanner: Boolean
}
