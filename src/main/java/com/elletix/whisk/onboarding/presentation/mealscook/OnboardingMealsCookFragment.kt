/*
 * Hosts the meals-cook step in a fragment and connects the onboarding view model to the
 * composable. Each state change recomposes the picker with mealsCookCount, and each pick goes back
 * through onMealsCookChanged.
 */
package com.elletix.whisk.onboarding.presentation.mealscook

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.onboarding.presentation.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingMealsCookFragment : Hilt_OnboardingMealsCookFragment<OnboardingViewModel>() {

    /**
     * The lambda passes the parent fragment to obtainViewModel rather than this fragment.
     */
    override val viewModel: OnboardingViewModel by obtainViewModel({ requireParentFragment() })

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        OnboardingMealsCook(
            mealsCountCook = state.mealsCookCount,
            onMealsCookCountChanged = viewModel::onMealsCookChanged
        )
    }
}
