/*
 * Holds one nutrition preset model as state, defaulting to the empty preset model until another is
 * supplied.
 */
package com.elletix.whisk.health.nutrition.info.models

import com.elletix.whisk.health.nutrition.domain.models.NutritionPresetModel
import com.elletix.whisk.health.nutrition.domain.models.emptyNutritionPresetModel

data class PresetInfoState(
    val presetModel: NutritionPresetModel = emptyNutritionPresetModel()
)
