/*
 * Closed, Serializable choice between two singleton variants, Default and NutritionGoals.
 */
package com.elletix.whisk.health.settings.list

import java.io.Serializable

sealed class HealthSettingsListBundle : Serializable {
    data object Default : HealthSettingsListBundle()
    data object NutritionGoals : HealthSettingsListBundle()
}
