/*
 * Renders the onboarding meals-plan screen from the shared onboarding view model's state and
 * routes meal clicks back to it.
 */
package com.elletix.whisk.features.main.onboarding.mealsplan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.features.main.onboarding.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingMealsPlanFragment : Hilt_OnboardingMealsPlanFragment<OnboardingViewModel>() {

    /**
     * Resolved against the parent fragment, so this page reads and updates the parent's onboarding
     * state; requireParentFragment throws when there is none.
     */
    override val viewModel: OnboardingViewModel by obtainViewModel { requireParentFragment() }

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        OnboardingMealsPlan(
            mealsPlan = state.plannedMeals,
            onPlannedMealsClick = viewModel::onPlannedMealClick,
        )
    }
}
