/*
 * Turns one server goal preset into a NutritionPresetModel for the settings repository, copying
 * its texts and flags and delegating the macro ratios to NutritionMacroRatiosMapper.
 */
package com.elletix.whisk.health.nutrition.data

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.health.nutrition.domain.models.NutritionPresetModel
import com.zenvivex.x.health.v1.Health
import javax.inject.Inject

class NutritionPresetModelMapper @Inject constructor(private val macroRatiosMapper: NutritionMacroRatiosMapper) :
    Mapper<Health.GoalPreset, NutritionPresetModel> {
    override fun map(from: Health.GoalPreset) = from.run {
        // The server's shortDescription becomes description; isDefault and isSelected are copied
        // unchanged.
        NutritionPresetModel(
            displayName = displayName,
            description = shortDescription,
            purposeDescription = purposeDescription,
            calculationDescription = calculationDescription,
            macroRatios = macroRatiosMapper.map(macroRatios),
            isDefault = isDefault,
            isSelected = isSelected
        )
    }
}
