/*
 * Shows the goals step inside a fragment and renders OnboardingGoals from the shared onboarding
 * view model's state.
 */
package com.elletix.whisk.features.main.onboarding.goals

import androidx.compose.runtime.Composable
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.features.main.onboarding.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingGoalsFragment : Hilt_OnboardingGoalsFragment<OnboardingViewModel>() {

    /**
     * Taking the view model from the parent fragment lets the onboarding steps share one state.
     * requireParentFragment throws if there is no parent.
     */
    override val viewModel: OnboardingViewModel by obtainViewModel({ requireParentFragment() })

    @Composable
    override fun ComposeContent() {
        // Collection follows the lifecycle, so updates are skipped while the view is stopped.
        val state = viewModel.state.collectAsStateWithLifecycle()
        OnboardingGoals(goals = state.value.goals, onGoalClick = viewModel::onGoalClick)
    }
}
