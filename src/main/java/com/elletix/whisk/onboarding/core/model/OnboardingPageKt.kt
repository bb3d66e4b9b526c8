/*
 * Turns a list of page identifiers into onboarding pages, keeping input order and duplicates and
 * dropping anything it does not recognise.
 */
package com.elletix.whisk.onboarding.core.model

fun List<String>.toOnboardingPages(): List<OnboardingPage> =
    mapNotNull {
        // Matching is exact and case-sensitive, and these strings differ from the enum keys, e.g.
        // ["goals", "Goals", "tracking", "x"] gives [GOALS, NOTIFICATIONS].
        when (it) {
            "health" -> OnboardingPage.HEALTH
            "goals" -> OnboardingPage.GOALS
            "diets" -> OnboardingPage.DIETS
            "avoidances" -> OnboardingPage.AVOIDANCES
            "activity" -> OnboardingPage.ACTIVITY
            "mealsplan" -> OnboardingPage.MEALS_PLAN
            "mealscook" -> OnboardingPage.MEALS_COOK
            "communities" -> OnboardingPage.COMMUNITIES
            "creators" -> OnboardingPage.CREATORS
            "recipes" -> OnboardingPage.RECIPES
            "staticmealplans" -> OnboardingPage.STATIC_MEAL_PLANS
            "tracking" -> OnboardingPage.NOTIFICATIONS
            "subscriptions" -> OnboardingPage.PAYWALL
            else -> null
        }
    }
