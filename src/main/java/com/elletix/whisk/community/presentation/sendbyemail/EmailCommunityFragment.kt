/*
 * Screen for emailing a community, created through newInstance with an EmailCommunityBundle in its
 * arguments. It sets up the toolbar, then observes the view model's loading state and side
 * effects. Back actions from both the toolbar and the system go to the view model. When the view
 * model asks for a sent notification, the fragment resolves the message string from resources and
 * hands it back.
 */
package com.elletix.whisk.community.presentation.sendbyemail

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.navigation.core.bundle.EmailCommunityBundle
import com.elletix.whisk.sharing.presentation.databinding.FragmentSharingEmailBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class EmailCommunityFragment : Hilt_EmailCommunityFragment<EmailCommunityViewModel>() {

    companion object {
        private const val ARG_BUNDLE = "arg_bundle"

        /**
         * Stores the bundle in the fragment arguments under ARG_BUNDLE.
         */
        fun newInstance(bundle: EmailCommunityBundle): EmailCommunityFragment {
            return EmailCommunityFragment().apply {
                arguments = bundleOf(
                    ARG_BUNDLE to bundle
                )
            }
        }
    }

    @Suppress("unused")
    private val bundle: EmailCommunityBundle by argument(ARG_BUNDLE)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setTitle(R.string.email_community_title)
            // Toolbar navigation and system back (onBackPressed below) both go to the same view
            // model call.
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        }
        // State is collected before side effects, and both start only once the view exists.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: EmailCommunityViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                EmailCommunitySideEffect.RequestCommunitySentNotification -> requestCommunitySentNotification()
            }
        }
    }

    private fun collectState(viewModel: EmailCommunityViewModel) {
        // Only the loading flag is observed, and distinctUntilChanged calls showProgress only when
        // it flips, not on every other state change.
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun requestCommunitySentNotification() {
        // The view model gets a resolved string rather than a resource id.
        viewModel.showCommunitySentNotification(getString(R.string.email_invitation_sent))
    }
}
