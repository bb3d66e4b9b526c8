/*
 * Wraps the given nutrition goal as MyNutritionGoal and stores it in a copy of the profile state.
 * Every other field keeps its current value, so applying the update again only replaces the goal.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.health.nutrition.goal.NutritionGoalModel
import com.elletix.whisk.health.settings.profile.ProfileNutritionGoalModel

internal class LoadNutritionGoalStateUpdate(
    private val model: NutritionGoalModel,
) : Function1<ProfileViewState, ProfileViewState> {
    override fun invoke(updateState: ProfileViewState): ProfileViewState {
        return updateState.copy(nutritionGoal = ProfileNutritionGoalModel.MyNutritionGoal(model))
    }
}
