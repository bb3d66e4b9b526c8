/*
 * The onboarding pages in declaration order, each paired with a display key that differs from its
 * constant name, so look a page up by `key`, not by `name`.
 */
package com.elletix.whisk.features.main.onboarding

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
    NOTIFICATIONS("Notifications"),
    PAYWALL("Subscriptions")
}
