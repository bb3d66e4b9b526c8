/*
 * Contract for the data the add-to sheet needs: the meal-plan limits, adding recipes to the meal
 * plan, and loading recipe details.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.recipe.model.RecipeDetails

interface RecipeAddToInteractor {
    val maxDayAndWeekMeals: Pair<Int, Int>
    suspend fun addToMealPlan(recipesIds: List<String>, isRecommended: Boolean): List<Meal>
    suspend fun getRecipe(recipeId: String): RecipeDetails
}
