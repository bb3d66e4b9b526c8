/*
 * Contract for the recipe box logic. Plain getters and a setter cover the user's diet and id, the
 * sort choice, config limits and the filter list. Suspending calls load recipes, one recipe,
 * collections and recommendations, save or unsave recipes, look up food items and add recipes to a
 * meal plan.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.features.main.recipe.box.adapter.CollectionsData
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.Recipes
import com.elletix.whisk.recipe.model.SelectedFilterOptions

interface RecipesBoxInteractor {
    fun getSelectedUserDiet(): String?
    fun getSelectedSorting(): Sort
    fun setSelectedSorting(value: Sort)
    fun getUserId(): String?
    fun getMaxDayAndWeekMeals(): Pair<Int, Int>
    suspend fun getRecipes(page: Int, filters: SelectedFilterOptions, recipeId: String?): Recipes
    suspend fun getRecipe(recipeId: String): RecipeDetails
    /**
     * Callers that omit onError get a no-op, so a reported partial failure is dropped while the
     * result is still returned.
     */
    suspend fun getCollections(refresh: Boolean, onError: (Exception) -> Unit = {}): CollectionsData
    fun getFilters(): List<FilterWithCounter>
    suspend fun getRecommended(): List<RecipeDetails>
    suspend fun unsaveRecipe(id: String)
    suspend fun saveRecipe(id: String): RecipeData
    suspend fun getFilteredFoodList(canonicalNames: List<String>): List<FoodItem>
    suspend fun addRecipesToMealPlan(addRecipesRequest: AddRecipesToMealPlanRequest): List<Meal>
}
