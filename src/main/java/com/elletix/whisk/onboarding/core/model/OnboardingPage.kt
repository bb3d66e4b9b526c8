/*
 * Lists every onboarding page, each paired with a key string whose spelling differs from its
 * constant name.
 */
package com.elletix.whisk.onboarding.core.model

enum class OnboardingPage(val key: String) {
    GOALS("Goals"),
    DIETS("Diets"),
    AVOIDANCES("Avoidances"),
    HEALTH("G3-Health"),
    ACTIVITY("G3-Activity"),
    MEALS_COOK("Meals-cook"),
    MEALS_PLAN("G2-Meals-plan"),
    COMMUNITIES("Communities"),
    CREATORS("G1-Creators"),
    RECIPES("Recipes"),
    STATIC_MEAL_PLANS("Static-Meal-plans"),
    NOTIFICATIONS("Notifications"),
    PAYWALL("Subscriptions"),
    /**
     * SH_SYNC and QUIZ have no entry in toOnboardingPages, so a list of strings can never produce
     * them.
     */
    SH_SYNC("Samsung Health Sync"),
    QUIZ("Quiz")
}
