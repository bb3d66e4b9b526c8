/*
 * Serializable argument holding the step to edit and the wellness flag that selects the birth-year
 * range.
 */
package com.elletix.whisk.onboarding.presentation.health.param

import com.elletix.whisk.health.settings.models.OnboardingStep
import java.io.Serializable

data class HealthParamBundle(
    val onboardingStep: OnboardingStep,
    val isWellnessOnboarding: Boolean = false,
) : Serializable
