/*
 * Loading of the planned meals shown during onboarding, as a suspending call.
 */
package com.elletix.whisk.onboarding.presentation.mealsplan

import com.elletix.whisk.core.model.PlannedMeal

interface OnboardingMealsPlanInteractor {
    suspend fun getPlannedMeals(): List<PlannedMeal>
}
