/*
 * Contract shared by screens that put content into a meal plan. It adds food and recipe editing
 * and lookups, plus adding a meal, to the inherited settings access.
 */
package com.elletix.whisk.mealplanner.domain.interactor

import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.recipe.model.RecipeDetails
import java.time.LocalDate

interface BaseMealPlanInteractor : MealPlanSettingsInteractor {
    suspend fun updateFoodContent(mealContentId: String, content: MealContent.Food)
    suspend fun getFilteredFoodList(canonicalNames: List<String>): List<FoodItem>
    suspend fun getRecipe(recipeId: String): RecipeDetails
    suspend fun addUnscheduled(content: MealContent): Meal
    /**
     * The meal type is nullable, so a meal can be added on a date without one.
     */
    suspend fun addMeal(content: MealContent, date: LocalDate, type: Meal.MealType?): Meal
}
