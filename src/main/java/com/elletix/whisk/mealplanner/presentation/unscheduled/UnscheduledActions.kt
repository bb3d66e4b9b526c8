/*
 * Sealed set of inputs for the unscheduled screen, so a when over it can be exhaustive; data
 * objects carry no payload, and data classes carry the Meal they concern.
 */
package com.elletix.whisk.mealplanner.presentation.unscheduled

import com.elletix.whisk.mealplanner.model.Meal

sealed interface UnscheduledActions {
    data object Refresh : UnscheduledActions

    data object ShowMenu : UnscheduledActions

    data object ShowAddMenu : UnscheduledActions

    data class ShowContent(val meal: Meal) : UnscheduledActions

    data class MealMenu(val meal: Meal) : UnscheduledActions

    data object DisableAdsClick : UnscheduledActions

    data class AddToPlan(val meal: Meal) : UnscheduledActions

    /**
     * Meal is nullable here, so a drag start can be sent without a meal.
     */
    data class OnDragStarted(val meal: Meal?) : UnscheduledActions

    data object OnDragEnded : UnscheduledActions
}
