/*
 * Lists the onboarding goals a user can choose, each pairing a string key with the onboarding
 * pages tied to it.
 */
package com.elletix.whisk.onboarding.presentation

import com.elletix.whisk.onboarding.core.model.OnboardingPage

enum class OnboardingGoal(val key: String, val pages: List<OnboardingPage>) {
    QUICK_RECIPE_IDEAS("quick-recipe-ideas", listOf(OnboardingPage.CREATORS)),
    MEAL_PLANNING("meal-planning", listOf(OnboardingPage.MEALS_PLAN)),
    HEALTHIER_EATING("healthier-eating", listOf(OnboardingPage.HEALTH, OnboardingPage.ACTIVITY)),
    /**
     * Adds no pages of its own.
     */
    INSTANT_GROCERY_LISTS("instant-grocery-lists", emptyList())
}
