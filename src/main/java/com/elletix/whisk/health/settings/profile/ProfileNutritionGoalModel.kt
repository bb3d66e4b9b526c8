/*
 * Three states for the profile's nutrition goal entry: nothing to show, a survey prompt carrying
 * goal labels, or a chosen goal.
 */
package com.elletix.whisk.health.settings.profile

import com.elletix.whisk.health.nutrition.components.goal.NutritionGoalModel

sealed interface ProfileNutritionGoalModel {
    object Empty : ProfileNutritionGoalModel

    data class StartSurvey(val labels: List<NutritionGoalModel.Goal>) : ProfileNutritionGoalModel

    data class MyNutritionGoal(val goalModel: NutritionGoalModel) : ProfileNutritionGoalModel
}
