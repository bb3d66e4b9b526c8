/*
 * Composable content that renders ProfileNutritionGoal inside WhiskTheme, reading the fragment
 * view model's state and sending user events back to that view model's onEvent.
 */
package com.elletix.whisk.features.main.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.profile.ProfileNutritionGoal
import com.elletix.whisk.health.settings.profile.ProfileNutritionGoalModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class ProfileFragmentInitNutritionGoalContent(public val `this$0`: ProfileFragment) {
    @Composable
    operator fun invoke() {
        WhiskTheme {
            val state = (this@ProfileFragmentInitNutritionGoalContent).`this$0`.getViewModel().state
            // distinctUntilChanged keeps equal nutritionGoalModel values from reaching the UI
            // again, ProfileNutritionGoalModel.Empty is passed as the starting value, and
            // collection is tied to the current LocalLifecycleOwner's lifecycle.
            ProfileNutritionGoal(state.map { it.nutritionGoalModel }.distinctUntilChanged().collectAsStateWithLifecycle(ProfileNutritionGoalModel.Empty, LocalLifecycleOwner.current.lifecycle).value, (this@ProfileFragmentInitNutritionGoalContent).`this$0`.getViewModel()::onEvent)
        }
    }
}
