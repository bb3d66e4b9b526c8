/*
 * Adds three things to goal reading and recommended meals: listing presets, saving the user's goal
 * settings (which returns a UserAccount), and links for calories and fiber.
 */
package com.elletix.whisk.health.nutrition.domain

import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.model.user.UserNutritionGoals
import com.elletix.whisk.health.nutrition.domain.models.NutritionPresetModel
import com.elletix.whisk.health.recommended.RecommendedMealsInteractor

interface NutritionSettingsInteractor : NutritionGoalInteractor, RecommendedMealsInteractor {

    suspend fun getNutritionPresets(): List<NutritionPresetModel>

    suspend fun saveUserNutritionGoal(nutrition: UserNutritionGoals): UserAccount

    val caloriesLearnMoreUrl: String

    val fiberLearnMoreUrl: String
}
