/*
 * Hosts the beta feedback screen as a Compose fragment. It draws BetaFeedback with its view model
 * and sends back presses to that view model. When the view model emits a success side effect, it
 * shows a notification.
 */
package com.elletix.whisk.beta.settings.feedback

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.core.structure.compose.ComposeFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComposeFragment::class)
class BetaFeedbackFragment : Hilt_BetaFeedbackFragment<BetaFeedbackViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection starts only after super.onViewCreated has finished.
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: BetaFeedbackViewModel) {
        collect(viewModel.sideEffects) {
            // This when covers the sealed side-effect type, so a new side effect needs its own
            // branch here.
            when (it) {
                BetaFeedbackSideEffect.ShowSuccessNotification -> {
                    showNotification(
                        Notification.Builder()
                            .setText(getString(R.string.beta_feedback_success_message))
                            .build(),
                    )
                }
            }
        }
    }

    @Composable
    override fun ComposeContent() {
        BetaFeedback(viewModel)
    }

    /**
     * The back press goes to the view model, so the view model decides what happens on leaving the
     * screen.
     */
    override fun onBackPressed() {
        viewModel.onBackClick()
    }

    companion object {
        /**
         * The target is put into the fragment through setBundle.
         */
        fun newInstance(target: FeedbackTarget): BetaFeedbackFragment {
            return BetaFeedbackFragment().setBundle(target)
        }
    }
}
