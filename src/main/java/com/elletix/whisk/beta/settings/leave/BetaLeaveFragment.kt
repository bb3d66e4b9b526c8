/*
 * Hosts the beta-leave screen in a compose fragment. It draws BetaInfo from the injected view
 * model and sends system back presses to the view model. It also turns each ShowErrorMessage side
 * effect into a notification whose action lets the user retry through the view model.
 */
package com.elletix.whisk.beta.settings.leave

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import com.elletix.whisk.core.structure.compose.ComposeFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BetaLeaveFragment : Hilt_BetaLeaveFragment<BetaLeaveViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Side-effect collection starts once the view exists, so errors emitted after that reach
        // the notification code.
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: BetaLeaveViewModel) {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                BetaLeaveSideEffect.ShowErrorMessage -> showErrorMessage(viewModel)
            }
        }
    }

    private fun showErrorMessage(viewModel: BetaLeaveViewModel) {
        showNotification(
            Notification.Builder().apply {
                text = getString(R.string.beta_leave_error)
                actionText = getString(R.string.notification_try_again)
                // The notification's action hands the retry back to the view model's
                // onRetryLeaveClick.
                actionListener = viewModel::onRetryLeaveClick
            }.build(),
        )
    }

    @Composable
    override fun ComposeContent() {
        BetaInfo(viewModel)
    }

    /**
     * System back goes through the same onBackClick as the top bar's back arrow, so both take one
     * path.
     */
    override fun onBackPressed() {
        viewModel.onBackClick()
    }
}
