/*
 * Screen state holding the selectable planned meals; empty until they are loaded.
 */
package com.elletix.whisk.features.main.onboarding.mealsplan

data class OnboardingMealsPlanState(
    val plannedMeals: List<SelectablePlannedMeal> = emptyList(),
)
