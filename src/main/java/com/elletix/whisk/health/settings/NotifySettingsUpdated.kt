/*
 * Hands updated nutrition goals to the view model through its onSettingsUpdated method.
 */
package com.elletix.whisk.health.settings

import com.elletix.whisk.health.nutrition.components.goal.NutritionGoalModel

internal fun notifySettingsUpdated(model: HealthSettingsViewModel, nutritionGoals: NutritionGoalModel) {
    model.onSettingsUpdated(nutritionGoals)
}
