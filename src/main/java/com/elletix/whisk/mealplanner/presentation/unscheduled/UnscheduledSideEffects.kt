/*
 * Sealed set of one-off UI effects, kept apart from persistent state; only ShowMealMenu carries
 * data, the Meal whose menu opens.
 */
package com.elletix.whisk.mealplanner.presentation.unscheduled

import com.elletix.whisk.mealplanner.model.Meal

sealed interface UnscheduledSideEffects {
    data object ShowMenu : UnscheduledSideEffects

    data object ShowAddMenu : UnscheduledSideEffects

    data object ShowAddRecipeMenu : UnscheduledSideEffects

    data class ShowMealMenu(val meal: Meal) : UnscheduledSideEffects
}
