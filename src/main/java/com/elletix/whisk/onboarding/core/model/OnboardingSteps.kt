/*
 * Wraps the ordered onboarding steps and exposes a flat view of the screens they contain.
 */
package com.elletix.whisk.onboarding.core.model

import java.io.Serializable

data class OnboardingSteps(
    val steps: List<OnboardingStep> = emptyList(),
) : Serializable {

    // All screens in order, with groups flattened into their screens
    val stepScreens: List<OnboardingStep.Screen> by lazy {
        // Computed once on first access, e.g. [Goals, Group(HEALTH, [Health, Activity]), Paywall]
        // gives [Goals, Health, Activity, Paywall], and an empty group adds nothing.
        buildList {
            steps.forEach { step ->
                when (step) {
                    is OnboardingStep.Screen -> add(step)
                    is OnboardingStep.Group -> addAll(step.screens)
                }
            }
        }
    }
}
