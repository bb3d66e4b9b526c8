/*
 * Shows an app-rating dialog whose one layout is reused for three screens: start, rate and
 * feedback. onViewCreated wires the close button and then collects the view model's state, and
 * each new RatingViewState rebinds the shared title, message, image, rating bar and two buttons.
 * The button handlers call view model methods, record analytics for the "not now" choices, and
 * sometimes dismiss the dialog directly.
 */
package com.elletix.whisk.features.main.rating

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.DialogFragmentRatingBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class RatingDialogFragment :
    Hilt_RatingDialogFragment<DialogFragmentRatingBinding, RatingViewModel>() {

    /**
     * Maps the state to ratingViewState and drops repeated equal values, so the views are rebound
     * only when the screen value actually changes.
     */
    private fun collectState() = with(viewModel) {
        collect(
            state.map { state -> state.ratingViewState }.distinctUntilChanged(),
            ::onViewStateChanged
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The window is nullable, so the background is set only when the dialog has a window.
        dialog.window?.setBackgroundDrawableResource(R.drawable.bg_dialog_margin30)

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.close.setOnClickListener {
            viewModel.closeClick()
        }
        // Collection starts after the click listener is set, and the collector uses binding, so it
        // must come after super.onViewCreated.
        collectState()
    }

    /**
     * The when covers every enum value, so adding a RatingViewState value means adding a branch
     * here.
     */
    fun onViewStateChanged(ratingViewState: RatingViewState) =
        when (ratingViewState) {
            RatingViewState.START -> setupViewsAsStartDialog()
            RatingViewState.RATE -> setupViewsAsRatingDialog()
            RatingViewState.FEEDBACK -> setupViewsAsFeedBackDialog()
        }

    private fun setupViewsAsFeedBackDialog() {
        binding.apply {
            ratingBar.gone()
            image.setImageResource(com.elletix.whisk.R.drawable.ic_question)
            title.text = getString(R.string.rating_button_send_feedback)
            message.text = getString(R.string.rating_feedback_hint)
            primaryButton.text = getString(R.string.rating_button_send_feedback)
            // Each rebind sets a new listener, which replaces the one left by the previous screen.
            primaryButton.setOnClickListener {
                viewModel.openZendesk()
                dismiss()
            }

            secondaryButton.text = getString(R.string.rating_button_not_now)
            secondaryButton.setOnClickListener {
                viewModel.trackButtonClickedEvent(
                    button = Parameters.RateAppButton.NOT_NOW,
                    popUp = Parameters.RateAppPopUp.SEND_FEEDBACK,
                )
                dismiss()
            }
        }
    }

    private fun setupViewsAsRatingDialog() {
        binding.apply {
            ratingBar.visible()
            // The title stays hidden until the START screen makes it visible again.
            title.gone()

            message.text = getString(R.string.rating_bar_hint)
            primaryButton.text = getString(R.string.rating_button_rate)
            primaryButton.setOnClickListener {
                // The float rating is cut down to an Int, so 3.5 stars becomes 3, and the dialog
                // is not dismissed here.
                viewModel.navigateToPlayStoreAppPage(ratingBar.rating.toInt())
            }
            secondaryButton.text = getString(R.string.rating_button_not_now)
            secondaryButton.setOnClickListener {
                viewModel.trackButtonClickedEvent(
                    button = Parameters.RateAppButton.NOT_NOW,
                    popUp = Parameters.RateAppPopUp.RATE_US,
                )
                dismiss()
            }
        }
    }

    private fun setupViewsAsStartDialog() {
        binding.apply {
            title.visible()
            title.text = getString(R.string.rating_enjoy_title)
            message.text = getString(R.string.rating_let_us_hint)

            ratingBar.gone()

            primaryButton.text = getString(R.string.rating_button_its_great)
            primaryButton.setOnClickListener {
                // The dialog stays open, and the screen changes only through a later state
                // emission.
                viewModel.showRateDialog()
            }
            secondaryButton.text = getString(R.string.rating_button_send_feedback)
            secondaryButton.setOnClickListener {
                viewModel.showFeedBackDialog()
            }
        }
    }

    override fun close() {
        // Unlike dismiss, this does not throw if the fragment's state has already been saved.
        dismissAllowingStateLoss()
    }

    companion object {
        fun showNow(fragmentManager: FragmentManager) {
            // Each call shows a new instance with default state.
            RatingDialogFragment()
                .showDialog(fragmentManager)
        }
    }
}
