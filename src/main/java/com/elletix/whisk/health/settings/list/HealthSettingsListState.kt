/*
 * Immutable snapshot that the settings list screen renders. Profile values are display strings
 * that default to empty, and height and weight each carry their own unit system, which defaults to
 * metric. Nutrition goals default to null, and the SHealth connection starts as NotAvailable.
 */
package com.elletix.whisk.health.settings.list

import com.elletix.whisk.core.model.user.UserNutritionGoals
import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus
import com.elletix.whisk.health.settings.models.MeasureType

data class HealthSettingsListState(
    val gender: String = "",
    val birthYear: String = "",
    val height: String = "",
    val heightMeasure: MeasureType = MeasureType.Metric,
    val weight: String = "",
    val weightMeasure: MeasureType = MeasureType.Metric,
    val activityLevel: String = "",
    val nutritionGoals: UserNutritionGoals? = null,
    val sHealthConnectionState: HealthSettingsSHealthConnectionStatus =
        HealthSettingsSHealthConnectionStatus.NotAvailable,
)
