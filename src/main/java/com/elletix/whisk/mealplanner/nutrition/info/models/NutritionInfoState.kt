/*
 * Holds an optional NutritionGoalModel, which is null when none is supplied.
 */
package com.elletix.whisk.mealplanner.nutrition.info.models

import com.elletix.whisk.health.nutrition.components.goal.NutritionGoalModel

data class NutritionInfoState(
    val nutritionGoalModel: NutritionGoalModel? = null
)
