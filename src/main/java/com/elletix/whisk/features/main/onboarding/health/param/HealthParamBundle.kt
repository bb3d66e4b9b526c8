/*
 * Serializable argument for the sheet: which onboarding step to show and whether wellness rules
 * apply.
 */
package com.elletix.whisk.features.main.onboarding.health.param

import com.elletix.whisk.health.settings.models.OnboardingStep
import java.io.Serializable

data class HealthParamBundle(
    val onboardingStep: OnboardingStep,
    val isWellnessOnboarding: Boolean = false,
) : Serializable
