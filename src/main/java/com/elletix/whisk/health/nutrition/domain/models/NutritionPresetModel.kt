/*
 * Describes a nutrition preset's texts and macro ratios; isDefault and isSelected are separate
 * flags, and Serializable allows Java serialization.
 */
package com.elletix.whisk.health.nutrition.domain.models

import com.elletix.whisk.core.model.user.NutritionMacroRatios
import java.io.Serializable

data class NutritionPresetModel(
    val displayName: String,
    val description: String,
    val purposeDescription: String,
    val calculationDescription: String,
    val macroRatios: NutritionMacroRatios,
    val isDefault: Boolean,
    val isSelected: Boolean,
) : Serializable
