/*
 * Shows the send-collection bottom sheet, setting its title and hiding the collaborators list and
 * description once bound. It collects the view model's side effects; the only one,
 * ShowLinkCopiedMessage, shows a link-copied message. It also supplies the share text, with the
 * access link inserted into a hint string, and the share subject. showNow creates a new sheet and
 * hands the bundle to showDialog.
 */
package com.elletix.whisk.features.main.recipe.collections.send

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.sharing.model.AccessLink
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SendCollectionBottomSheet : Hilt_SendCollectionBottomSheet<SendCollectionViewModel>() {

    private val bundle by argument<SendCollectionBundle>("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            title.setText(R.string.recipes_send_collection)
            collaboratorsList.gone()
            description.gone()
        }
        // Every side effect the view model offers is routed to handleSideEffect, whose when needs
        // no else branch because the sealed class has one case.
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: SendCollectionSideEffect) {
        when (sideEffect) {
            SendCollectionSideEffect.ShowLinkCopiedMessage -> showLinkCopiedMessage()
        }
    }

    override fun close() {
        // dismissAllowingStateLoss lets the sheet close even after its state has been saved, where
        // a plain dismiss would throw.
        dismissAllowingStateLoss()
    }

    private fun showLinkCopiedMessage() {
        showMessage(getString(R.string.sharing_link_copied), true)
    }

    /**
     * The link is the format argument of the hint string, so the shared text is the localized hint
     * with the URL placed inside it.
     */
    override fun getSharedText(accessLink: AccessLink) =
        getString(
            R.string.send_collection_link_hint,
            accessLink.link
        )

    override val sharedSubject: String get() = getString(R.string.send_collection_subject)

    companion object {
        fun showNow(fragment: Fragment?, bundle: SendCollectionBundle) {
            SendCollectionBottomSheet().showDialog(
                fragment,
                bundle = bundle
            )
        }
    }
}
