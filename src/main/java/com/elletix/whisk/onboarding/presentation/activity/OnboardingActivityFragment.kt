/*
 * Compose fragment for the onboarding activity-level step that shows levels from the shared
 * onboarding view model and reports the user's choice back to it.
 */
package com.elletix.whisk.onboarding.presentation.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue

import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.onboarding.presentation.OnboardingViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingActivityFragment : Hilt_OnboardingActivityFragment<OnboardingViewModel>() {

    /**
     * The view model is obtained with requireParentFragment, so this fragment must sit inside a
     * parent fragment or this throws.
     */
    override val viewModel: OnboardingViewModel by obtainViewModel(::requireParentFragment)

    @Composable
    override fun ComposeContent() {
        // Collecting with the lifecycle recomposes whenever the state changes.
        val state by viewModel.state.collectAsStateWithLifecycle()
        OnboardingActivity(
            activityLevels = state.activityLevels,
            onActivityLevelChanged = viewModel::onActivityLevelClick
        )
    }
}
