/*
 * Non-suspending loader that wraps the view model's weight step in a single-element list of
 * onboarding steps.
 */
package com.elletix.whisk.health.settings

import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.models.UserHealthData

import kotlin.collections.listOf

internal fun loadWeightStep(model: HealthSettingsViewModel, data: UserHealthData): List<OnboardingStep> =
    listOf(model.getWeightStep(data))
