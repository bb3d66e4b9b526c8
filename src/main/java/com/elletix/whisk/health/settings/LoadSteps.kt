/*
 * Returns the view model's full step list, leaving reloadUserHealthData at getSteps' default
 * value.
 */
package com.elletix.whisk.health.settings

import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.models.UserHealthData

internal suspend fun loadSteps(model: HealthSettingsViewModel, data: UserHealthData): List<OnboardingStep> =
    model.getSteps(data)
