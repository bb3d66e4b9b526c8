/*
 * Returns the view model's full step list with reloadUserHealthData set to true, unlike loadSteps.
 */
package com.elletix.whisk.health.settings

import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.models.UserHealthData

internal suspend fun loadStepsReloaded(model: HealthSettingsViewModel, data: UserHealthData): List<OnboardingStep> =
    model.getSteps(data, reloadUserHealthData = true)
