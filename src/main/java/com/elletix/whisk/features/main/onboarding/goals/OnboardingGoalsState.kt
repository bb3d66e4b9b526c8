/*
 * Holds the goals for the onboarding screen, each paired with its selected flag.
 */
package com.elletix.whisk.features.main.onboarding.goals

data class OnboardingGoalsState(
    val goals: List<SelectableGoal> = emptyList()
)
