/*
 * Turns a calorie total into whole grams of one macro: the macro's ratio share of the calories,
 * divided by a per-macro divider, then rounded.
 */
package com.elletix.whisk.health.nutrition.utils

import com.elletix.whisk.core.model.user.NutritionMacroRatios
import kotlin.math.roundToInt

private const val CARBS_DIVIDER = 4
private const val PROTEIN_DIVIDER = 4
private const val FAT_DIVIDER = 9

/**
 * Example: 2000 calories with carbs 0.5 gives 2000 * 0.5 / 4 = 250. A NaN product makes roundToInt
 * throw.
 */
fun NutritionMacroRatios.carbsInGrams(calories: Float) = (calories * carbs / CARBS_DIVIDER).roundToInt()

fun NutritionMacroRatios.proteinInGrams(calories: Float) = (calories * protein / PROTEIN_DIVIDER).roundToInt()

fun NutritionMacroRatios.fatInGrams(calories: Float) = (calories * fat / FAT_DIVIDER).roundToInt()
