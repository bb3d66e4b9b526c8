/*
 * Renders the onboarding meal plan step in Compose. It reads the planned meals from the onboarding
 * state and sends meal clicks back to the same view model.
 */
package com.elletix.whisk.onboarding.presentation.mealsplan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.onboarding.presentation.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingMealsPlanFragment : Hilt_OnboardingMealsPlanFragment<OnboardingViewModel>() {

    // Shares the onboarding view model owned by the parent fragment
    override val viewModel: OnboardingViewModel by obtainViewModel(ownerProducer = { requireParentFragment() })

    @Composable
    override fun ComposeContent() {
        // Declared with by, so reading plannedMeals below gets the current state value and
        // recomposes when it changes.
        val recommendedMeals by viewModel.state.collectAsStateWithLifecycle()

        OnboardingMealsPlan(
            plannedMeals = recommendedMeals.plannedMeals,
            onPlannedMealClick = viewModel::onPlannedMealClick,
        )
    }
}
