/*
 * Lists the events the previous-meals screen can raise, each carrying the meal it concerns where
 * needed.
 */
package com.elletix.whisk.mealplanner.presentation.previous

import com.elletix.whisk.mealplanner.model.Meal

sealed interface PreviousMealsActions {
    data class ShowContent(val meal: Meal) : PreviousMealsActions
    data object Refresh : PreviousMealsActions
    /**
     * Carries the whole meal, not an id, to add.
     */
    data class AddToPlan(val meal: Meal) : PreviousMealsActions
    data object DisableAdsClick : PreviousMealsActions
}
