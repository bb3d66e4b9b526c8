/*
 * Models the steps of the onboarding flow as either a single screen or a group that bundles
 * several screens under one page. Each screen is tied to a fixed page, and the three quiz screens
 * all share QUIZ. The whole hierarchy is Serializable, so a step can be stored and restored as one
 * value.
 */
package com.elletix.whisk.onboarding.core.model

import java.io.Serializable

sealed class OnboardingStep(open val page: OnboardingPage) : Serializable {

    /**
     * Holds only Screen values, so groups cannot nest, and its page is set independently of the
     * pages of its screens.
     */
    data class Group(override val page: OnboardingPage, val screens: List<Screen>) : OnboardingStep(page)

    sealed class Screen(page: OnboardingPage) : OnboardingStep(page) {

        data object Goals : Screen(OnboardingPage.GOALS)
        data object Diets : Screen(OnboardingPage.DIETS)
        data object Avoidances : Screen(OnboardingPage.AVOIDANCES)
        data object Health : Screen(OnboardingPage.HEALTH)
        data object Activity : Screen(OnboardingPage.ACTIVITY)
        data object MealsPlan : Screen(OnboardingPage.MEALS_PLAN)
        data object MealsCook : Screen(OnboardingPage.MEALS_COOK)
        data object Communities : Screen(OnboardingPage.COMMUNITIES)
        data object Creators : Screen(OnboardingPage.CREATORS)
        data object Recipes : Screen(OnboardingPage.RECIPES)
        data object StaticMealPlans : Screen(OnboardingPage.STATIC_MEAL_PLANS)
        data object Notifications : Screen(OnboardingPage.NOTIFICATIONS)
        data object Paywall : Screen(OnboardingPage.PAYWALL)
        data object SamsungHealthSync : Screen(OnboardingPage.SH_SYNC)

        data object QuizStart : Screen(OnboardingPage.QUIZ)

        /**
         * Quiz screens differ only by their question data, so equality compares questionId, group
         * and mandatory.
         */
        data class Quiz(val questionId: String, val group: String?, val mandatory: Boolean) : Screen(OnboardingPage.QUIZ)

        data class QuizWrongAnswer(val message: QuizWrongAnswerMessage) : Screen(OnboardingPage.QUIZ)
    }
}
