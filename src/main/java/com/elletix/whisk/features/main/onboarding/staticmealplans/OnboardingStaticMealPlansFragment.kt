/*
 * Shows the static meal plan step of onboarding as Compose content. It draws the static meal plans
 * from the onboarding state and forwards clicks to the view model, which is obtained with the
 * parent fragment as owner.
 */
package com.elletix.whisk.features.main.onboarding.staticmealplans

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.features.main.onboarding.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingStaticMealPlansFragment : BaseComposeFragment<OnboardingViewModel>() {
    /**
     * requireParentFragment throws if this fragment has no parent, so it must be hosted inside
     * another fragment.
     */
    override val viewModel by obtainViewModel({ requireParentFragment() })

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        OnboardingStaticMealPlans(state.staticMealPlans, viewModel::onStaticMealPlanClick)
    }
}
