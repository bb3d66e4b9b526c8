/*
 * Shows the onboarding goal grid using the parent fragment's OnboardingViewModel, so this screen
 * reads and writes the parent's onboarding state. It collects that state with lifecycle awareness
 * and forwards each click to viewModel.onGoalClick.
 */
package com.elletix.whisk.onboarding.presentation.goals

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.onboarding.presentation.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingGoalsFragment : Hilt_OnboardingGoalsFragment<OnboardingViewModel>() {
    override val viewModel: OnboardingViewModel by obtainViewModel(ownerProducer = { requireParentFragment() })

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        OnboardingGoals(
            goals = state.goals,
            onGoalClick = viewModel::onGoalClick,
        )
    }
}
