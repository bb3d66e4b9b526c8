/*
 * Wraps the view model's birthday step in a one-element list; this loader is not a suspend
 * function.
 */
package com.elletix.whisk.health.settings

import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.models.UserHealthData

import kotlin.collections.listOf

internal fun loadBirthdayStep(model: HealthSettingsViewModel, data: UserHealthData): List<OnboardingStep> =
    listOf(model.getBirthdayStep(data))
