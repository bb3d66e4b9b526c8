/*
 * Goals with two float targets, a ratios name and nullable macroRatios.
 */
package com.elletix.whisk.core.model.user

data class UserNutritionGoals(
    val caloriesGoal: Float,
    val fiberGoal: Float,
    val macroRatiosName: String,
    val macroRatios: NutritionMacroRatios?
)
