/*
 * A state reducer that copies the profile screen state and switches only the nutrition goal to
 * StartSurvey.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.health.settings.profile.ProfileNutritionGoalModel

internal object ResetNutritionGoalToStartSurvey : (ProfileViewState) -> ProfileViewState {

    override fun invoke(state: ProfileViewState): ProfileViewState =
        state.copy(nutritionGoal = ProfileNutritionGoalModel.StartSurvey)
}
