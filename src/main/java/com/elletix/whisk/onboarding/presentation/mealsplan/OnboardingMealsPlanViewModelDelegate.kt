/*
 * Declares what the onboarding meal plan step needs from a view model: loading meals, handling a
 * meal click, and exposing the selected meals.
 */
package com.elletix.whisk.onboarding.presentation.mealsplan

import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.core.model.SelectableElement

interface OnboardingMealsPlanViewModelDelegate {
    suspend fun initPlannedMeals()
    fun onPlannedMealClick(selectable: SelectableElement<PlannedMeal>)
    val selectedPlannedMeals: List<PlannedMeal>
}
