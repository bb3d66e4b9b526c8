/*
 * Suspending loader that wraps the view model's activity level step in a single-element list of
 * onboarding steps.
 */
package com.elletix.whisk.health.settings

import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.models.UserHealthData

import kotlin.collections.listOf

internal suspend fun loadActivityLevelStep(model: HealthSettingsViewModel, data: UserHealthData): List<OnboardingStep> =
    listOf(model.getActivityLevelStep(data))
