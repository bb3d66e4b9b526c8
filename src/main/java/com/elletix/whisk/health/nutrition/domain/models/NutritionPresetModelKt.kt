/*
 * Builds a blank preset with empty texts, all-zero macro ratios and both flags false; JvmName
 * fixes its Java class name.
 */
@file:JvmName("NutritionPresetModelKt")

package com.elletix.whisk.health.nutrition.domain.models

import com.elletix.whisk.core.model.user.NutritionMacroRatios

fun emptyNutritionPresetModel() = NutritionPresetModel(
    displayName = "",
    description = "",
    purposeDescription = "",
    calculationDescription = "",
    macroRatios = NutritionMacroRatios(0.0, 0.0, 0.0),
    isDefault = false,
    isSelected = false,
)
