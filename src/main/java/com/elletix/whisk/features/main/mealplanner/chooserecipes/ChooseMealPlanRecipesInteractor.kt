/*
 * Contract the recipe chooser uses to load filtered recipes, add chosen recipes to a meal plan day
 * and read the meal limits.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes

import com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions

interface ChooseMealPlanRecipesInteractor {
    suspend fun addRecipesToMealPlan(addRecipesRequest: AddRecipesToMealPlanRequest): List<Meal>

    /**
     * The two limits are returned together as one pair.
     */
    fun getMaxDayAndWeekMeals(): Pair<Int, Int>

    suspend fun getRecipes(
        data: ChooseRecipesGetData,
        filters: SelectedFilterOptions
    ): List<RecipeDetails>
}
