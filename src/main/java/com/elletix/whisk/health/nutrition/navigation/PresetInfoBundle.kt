/*
 * Wraps one nutrition preset as the Serializable argument of the preset info screen.
 */
package com.elletix.whisk.health.nutrition.navigation

import com.elletix.whisk.health.nutrition.domain.models.NutritionPresetModel
import java.io.Serializable

data class PresetInfoBundle(
    val presetModel: NutritionPresetModel,
) : Serializable
