/*
 * Screen for emailing a profile. It reads its EmailProfileBundle from the fragment arguments and
 * shows progress from the view model's loading flag. Back presses from both the toolbar and the
 * system go to the view model. When the view model emits its side effect, the fragment replies by
 * passing it the localized sent message.
 */
package com.elletix.whisk.profile.presentation.sendbyemail

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.navigation.core.bundle.EmailProfileBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class EmailProfileFragment : Hilt_EmailProfileFragment<EmailProfileViewModel>() {

    /**
     * With a null default, a missing arg_bundle throws IllegalArgumentException when this property
     * is first read, not when the fragment is created.
     */
    private val bundle by ArgumentProperty<EmailProfileBundle>(ARG_BUNDLE, null)

    private fun collectState() = with(viewModel) {
        // distinctUntilChanged stops showProgress from being called again when a new state repeats
        // the same loading value.
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.email_profile_title)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }

        collectState()
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: EmailProfileViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                EmailProfileSideEffect.RequestProfileSentNotification -> requestProfileSentNotification()
            }
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * The text is resolved here, where resources are available, and the view model only receives
     * the finished string.
     */
    private fun requestProfileSentNotification() {
        viewModel.showProfileSentNotification(getString(R.string.email_profile_sent))
    }

    companion object {
        private const val ARG_BUNDLE = "arg_bundle"

        /**
         * Stores the bundle under ARG_BUNDLE, the same key the bundle property reads back.
         */
        fun newInstance(bundle: EmailProfileBundle) = EmailProfileFragment().apply {
            arguments = bundleOf(ARG_BUNDLE to bundle)
        }
    }
}
