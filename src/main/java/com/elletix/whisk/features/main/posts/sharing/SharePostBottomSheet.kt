/*
 * Bottom sheet for sharing a post that retitles its binding and hides the collaborators list and
 * description. It builds the shared text and subject from string resources, and shows a message
 * when the ViewModel emits the link-copied side effect. The bundle is read through the delegate on
 * each access of the property. Effects are collected once the view exists. The show function is
 * the entry point: it attaches the bundle and displays the sheet from a parent fragment.
 */
package com.elletix.whisk.features.main.posts.sharing

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.sharing.model.AccessLink
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SharePostBottomSheet : Hilt_SharePostBottomSheet<SharePostViewModel>() {
    /**
     * Reads the argument under arg_bundle; because the default is null, a missing argument throws
     * on first access rather than when the sheet is constructed.
     */
    private val bundle: SharePostBundle by SharePostArgumentDelegate<SharePostBundle, Any?>("arg_bundle", null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            title.setText(R.string.send_post_title)
            collaboratorsList.gone()
            description.gone()
        }

        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(effect: SharePostSideEffect) {
        when (effect) {
            SharePostSideEffect.ShowLinkCopiedMessage -> showLinkCopiedMessage()
        }
    }

    /**
     * Example: with subject Share and link L, the text is "Share \nL", which is the subject, a
     * space, a newline and then the link.
     */
    override fun getSharedText(accessLink: AccessLink): String {
        return buildString {
            append(getString(R.string.send_post_subject))
            append(" \n")
            append(accessLink.link)
        }
    }

    override fun getSharedSubject(): String = getString(R.string.send_post_subject)

    private fun showLinkCopiedMessage() {
        val message = getString(R.string.sharing_link_copied)
        showMessage(message, true)
    }

    companion object {
        fun show(
            bundle: SharePostBundle,
            fragment: Fragment
        ) {
            // The bundle is set before showDialog, so the arguments already exist when the
            // delegate first reads them.
            SharePostBottomSheet()
                .setBundle(bundle)
                .showDialog(fragment)
        }
    }
}
