/*
 * Screen for sending a profile by email. It sets the toolbar title, sends toolbar and system back
 * presses to the view model, and shows progress from the state's loading flag. When the view model
 * emits RequestProfileSentNotification, the fragment looks up the localized text and passes it
 * back through showProfileSentNotification.
 */
package com.elletix.whisk.features.main.profile.sendbyemail

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.FragmentSharingEmailBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class EmailProfileFragment : Hilt_EmailProfileFragment<EmailProfileViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentSharingEmailBinding).toolbar.setTitle(R.string.email_profile_title)
        (binding as FragmentSharingEmailBinding).toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(model: EmailProfileViewModel) {
        // Only changes of the loading flag reach showProgress, so several states in a row with the
        // same flag cause one call.
        collect(model.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    private fun collectSideEffects(model: EmailProfileViewModel) {
        collect(model.sideEffects) {
            when (it) {
                EmailProfileSideEffect.RequestProfileSentNotification -> requestProfileSentNotification()
            }
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * The text is resolved here with getString, and only the finished message goes to the view
     * model.
     */
    private fun requestProfileSentNotification() {
        val message = getString(R.string.email_profile_sent)
        viewModel.showProfileSentNotification(message)
    }

    private val bundle by argument<EmailProfileBundle>("arg_bundle")

    companion object {
        // The bundle is stored under "arg_bundle", the same key the bundle delegate reads.
        fun newInstance(bundle: EmailProfileBundle) = EmailProfileFragment().apply {
            arguments = bundleOf("arg_bundle" to bundle)
        }
    }
}
