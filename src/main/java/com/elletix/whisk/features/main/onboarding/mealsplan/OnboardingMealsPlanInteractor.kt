/*
 * Contract for loading the user's planned meals through a suspend call.
 */
package com.elletix.whisk.features.main.onboarding.mealsplan

import com.elletix.whisk.core.model.PlannedMeal

interface OnboardingMealsPlanInteractor {

    suspend fun getPlannedMeals(): List<PlannedMeal>
}
