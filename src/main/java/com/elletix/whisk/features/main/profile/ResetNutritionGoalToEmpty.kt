/*
 * A state reducer that keeps every field of the profile screen state except the nutrition goal,
 * which it sets to Empty.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.health.settings.profile.ProfileNutritionGoalModel

internal object ResetNutritionGoalToEmpty : (ProfileViewState) -> ProfileViewState {

    override fun invoke(state: ProfileViewState): ProfileViewState =
        state.copy(nutritionGoal = ProfileNutritionGoalModel.Empty)
}
