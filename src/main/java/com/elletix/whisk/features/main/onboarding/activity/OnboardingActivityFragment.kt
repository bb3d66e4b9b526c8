/*
 * Compose screen that shows activity levels from an onboarding view model owned by the parent
 * fragment, and sends level clicks back to it.
 */
package com.elletix.whisk.features.main.onboarding.activity

import androidx.compose.runtime.Composable
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.features.main.onboarding.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingActivityFragment : Hilt_OnboardingActivityFragment<OnboardingViewModel>() {

    /**
     * requireParentFragment throws if this fragment is not nested in another fragment, so it must
     * only be hosted as a child.
     */
    override val viewModel: OnboardingViewModel by obtainViewModel({ requireParentFragment() })

    @Composable
    override fun ComposeContent() {
        val viewModel = viewModel
        val state = viewModel.state.collectAsStateWithLifecycle()
        OnboardingActivity(state.value.activityLevels, viewModel::onActivityLevelClick)
    }
}
