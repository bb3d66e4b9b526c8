/*
 * Shows the bottom sheet for sending a post: it supplies the subject and share text built from an
 * AccessLink, retitles the sheet, hides its collaborator list and description, and turns ViewModel
 * side effects into on-screen messages. show attaches the SharePostBundle through setBundle and
 * then displays the sheet as a dialog from the given fragment.
 */
package com.elletix.whisk.sharing.presentation.post

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.navigation.core.bundle.SharePostBundle
import com.elletix.whisk.sharing.model.AccessLink
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SharePostBottomSheet : Hilt_SharePostBottomSheet<SharePostViewModel>() {

    override val sharedSubject: String
        get() = getString(R.string.send_post_subject)

    /**
     * The text is the subject, a space, a line break, then the link, so subject S and link L give
     * "S \nL".
     */
    override fun getSharedText(accessLink: AccessLink) = "${getString(R.string.send_post_subject)} \n${accessLink.link}"

    private val bundle by argument<SharePostBundle>(BUNDLE_ARG)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            title.setText(R.string.send_post_title)
            collaboratorsList.gone()
            description.gone()
        }

        // SharePostSideEffect has a single case, so every effect collected here ends in the
        // link-copied message.
        collect(viewModel.sideEffects) { effect ->
            when (effect) {
                SharePostSideEffect.ShowLinkCopiedMessage -> showLinkCopiedMessage()
            }
        }
    }

    private fun showLinkCopiedMessage() {
        showMessage(getString(R.string.sharing_link_copied), true)
    }

    companion object {
        private const val BUNDLE_ARG = "arg_bundle"

        fun show(bundle: SharePostBundle, fragment: Fragment) = SharePostBottomSheet().setBundle(bundle).showDialog(fragment)
    }
}
