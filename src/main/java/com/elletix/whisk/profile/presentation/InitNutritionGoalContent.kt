/*
 * Builds the composable that shows the profile nutrition goal inside WhiskTheme. It reads
 * nutritionGoalModel from the view model's state and drops consecutive equal models. It collects
 * them as lifecycle-aware Compose state, starting from ProfileNutritionGoalModel.Empty, and
 * renders ProfileNutritionGoal with a callback that sends events back to ProfileViewModel.onEvent.
 */
package com.elletix.whisk.profile.presentation

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.profile.ProfileNutritionGoal
import com.elletix.whisk.health.settings.profile.ProfileNutritionGoalModel

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal fun initNutritionGoalContent(viewModel: ProfileViewModel) =
    @Composable {
        WhiskTheme {
            val nutritionGoalFlow = viewModel.state.map { it.nutritionGoalModel }
            // distinctUntilChanged keeps equal consecutive models, such as those produced when
            // only other state fields change, from updating the collected state value.
            val nutritionGoalState =
                nutritionGoalFlow
                    .distinctUntilChanged()
                    .collectAsStateWithLifecycle(
                        ProfileNutritionGoalModel.Empty,
                        LocalLifecycleOwner.current.lifecycle,
                    )
            // Keyed on viewModel, so the same callback instance is reused across recompositions
            // and is replaced only when a different view model is passed.
            val nutritionGoalOnEventReference = remember(viewModel) { NutritionGoalOnEventReference(viewModel) }
            ProfileNutritionGoal(
                modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.padding_16dp)),
                item = nutritionGoalState.value,
                onEvent = nutritionGoalOnEventReference,
            )
        }
    }
