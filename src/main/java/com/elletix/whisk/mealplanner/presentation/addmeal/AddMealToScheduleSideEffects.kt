/*
 * One-off events the add-meal flow sends to its screen, such as scheduling confirmations, a count
 * of recipes added, or a recipe flagged for review.
 */
package com.elletix.whisk.mealplanner.presentation.addmeal

import com.elletix.whisk.mealplanner.model.Meal

sealed interface AddMealToScheduleSideEffects {

    data class ScheduleMealNotification(val meal: Meal) : AddMealToScheduleSideEffects

    data class RecipeAddedToMealPlanNotification(val count: Int) : AddMealToScheduleSideEffects

    data class RecipeFlaggedAndUnderReview(val id: String) : AddMealToScheduleSideEffects

    data object AddedToMealPlanNotification : AddMealToScheduleSideEffects
}
