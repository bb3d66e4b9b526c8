/*
 * Maps each onboarding goal to its string key and to the extra onboarding pages that selecting it
 * adds.
 */
package com.elletix.whisk.features.main.onboarding

import com.elletix.whisk.onboarding.core.model.OnboardingPage

enum class OnboardingGoal(val key: String, val pages: List<OnboardingPage>) {
    QUICK_RECIPE_IDEAS("quick-recipe-ideas", listOf(OnboardingPage.CREATORS)),
    MEAL_PLANNING("meal-planning", listOf(OnboardingPage.MEALS_PLAN)),
    HEALTHIER_EATING("healthier-eating", listOf(OnboardingPage.HEALTH, OnboardingPage.ACTIVITY)),
    /**
     * Choosing this goal adds no pages.
     */
    INSTANT_GROCERY_LISTS("instant-grocery-lists", emptyList()),
}
