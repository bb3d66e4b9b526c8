/*
 * Shows the tailored plan info Compose screen and turns its close and call-to-action clicks into
 * actions for the view model.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.infomodal

import androidx.compose.runtime.Composable
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TailoredPlanInfoFragment : Hilt_TailoredPlanInfoFragment<TailoredPlanInfoViewModel>() {

    @Composable
    override fun ComposeContent() {
        // The order of the arguments matters: the close handler comes first, then the CTA handler.
        TailoredPlanInfoScreen(
            { viewModel.onAction(TailoredPlanInfoAction.OnCloseClick) },
            { viewModel.onAction(TailoredPlanInfoAction.OnCtaClick) },
        )
    }

    companion object {
        fun newInstance() = TailoredPlanInfoFragment()
    }
}
