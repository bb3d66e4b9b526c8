/*
 * Renders the onboarding static meal plans screen by passing the plan list from the shared view
 * model's state to the composable and sending plan clicks back to that view model.
 */
package com.elletix.whisk.onboarding.presentation.staticmealplans

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.onboarding.presentation.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingStaticMealPlansFragment : Hilt_OnboardingStaticMealPlansFragment<OnboardingViewModel>() {

    // Shares the view model of the parent onboarding fragment
    override val viewModel: OnboardingViewModel by obtainViewModel({ requireParentFragment() })

    @Composable
    override fun ComposeContent() {
        // State is collected with lifecycle awareness; remember keeps the same click reference
        // until the view model changes.
        OnboardingStaticMealPlans(
            viewModel.state.collectAsStateWithLifecycle().value.staticMealPlans,
            remember(viewModel) { viewModel::onStaticMealPlanClick },
        )
    }
}
