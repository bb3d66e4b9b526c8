/*
 * Shows the email-sharing screen for a community. It sets the toolbar title and sends both toolbar
 * and system back presses to the view model. From the state it observes only the loading flag,
 * which drives the progress indicator. It reacts to the single side effect by handing a localized
 * message back to the view model.
 */
package com.elletix.whisk.features.main.communities.sendbyemail

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.FragmentSharingEmailBinding
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class EmailCommunityFragment : Hilt_EmailCommunityFragment<EmailCommunityViewModel>() {

    /**
     * Read through the delegate on each access, so it throws if the fragment was created without
     * newInstance setting this argument.
     */
    private val bundle: EmailCommunityBundle by EmailCommunityFragmentArgumentDelegate(ARG_BUNDLE, null)

    companion object {
        private const val ARG_BUNDLE = "arg_bundle"

        fun newInstance(bundle: EmailCommunityBundle) = EmailCommunityFragment().apply {
            arguments = bundleOf(ARG_BUNDLE to bundle)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentSharingEmailBinding).toolbar.setTitle(R.string.email_community_title)
        (binding as FragmentSharingEmailBinding).toolbar.setNavigationOnClickListener {
            viewModel.onBackPressed()
        }
        // Both collectors start only after the binding exists, because the state and side-effect
        // handlers touch the views.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    /**
     * distinctUntilChanged keeps repeated emissions with the same loading value from calling
     * showProgress again.
     */
    private fun collectState(model: EmailCommunityViewModel) = with(model) {
        collect(
            state.map { it.loading }.distinctUntilChanged(),
            ::showProgress,
        )
    }

    private fun collectSideEffects(model: EmailCommunityViewModel) = with(model) {
        collect(sideEffects) { sideEffect ->
            when (sideEffect) {
                is EmailCommunitySideEffect.RequestCommunitySentNotification -> requestCommunitySentNotification()
            }
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Round trip: the view model emits the side effect, and the fragment resolves the text and
     * passes it back.
     */
    private fun requestCommunitySentNotification() {
        viewModel.showCommunitySentNotification(getString(R.string.email_invitation_sent))
    }
}
