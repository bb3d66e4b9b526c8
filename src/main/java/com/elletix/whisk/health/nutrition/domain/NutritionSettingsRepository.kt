/*
 * Source of nutrition presets, matching the settings interactor's own preset call.
 */
package com.elletix.whisk.health.nutrition.domain

import com.elletix.whisk.health.nutrition.domain.models.NutritionPresetModel

interface NutritionSettingsRepository {
    suspend fun getNutritionPresets(): List<NutritionPresetModel>
}
