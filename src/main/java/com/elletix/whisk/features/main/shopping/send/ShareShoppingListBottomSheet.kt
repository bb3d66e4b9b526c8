/*
 * Bottom sheet that shows who a shopping list is shared with and supplies the text and subject
 * used when its access link is shared. Once the view is created, it attaches the collaborators
 * adapter. It then splits the view model's state into two flows, one for the collaborators and one
 * for the list's visibility. Each flow is deduplicated, so the view updates only when that piece
 * of state changes. Side effects from the view model are collected alongside, and the one handled
 * here shows a link-copied message.
 */
package com.elletix.whisk.features.main.shopping.send

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.features.main.common.sharing.CollaboratorsAdapter
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.Collaborator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged

@AndroidEntryPoint
class ShareShoppingListBottomSheet : Hilt_ShareShoppingListBottomSheet<SendShoppingListViewModel>() {

    /**
     * Forwards clicks on a collaborator row to the view model, along with the clicked item.
     */
    private val collaboratorsAdapter = CollaboratorsAdapter { viewModel.onUserClick(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.collaboratorsList.adapter = collaboratorsAdapter

        viewModel.collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun SendShoppingListViewModel.collectState() {
        // distinctUntilChanged compares values by equality, so a state change that leaves the
        // collaborators equal does not reset the adapter's data.
        collect(CollaboratorsMapFlow(state).distinctUntilChanged(), ::showCollaborators)
        collect(ShowCollaboratorsListMapFlow(state).distinctUntilChanged(), ::showCollaboratorsList)
    }

    private fun handleSideEffect(sideEffect: SendShoppingListSideEffect) {
        when (sideEffect) {
            SendShoppingListSideEffect.ShowLinkCopiedMessage -> showLinkCopiedMessage()
        }
    }

    override fun getSharedText(accessLink: AccessLink): String {
        // Inserts the link into the placeholder of the hint string resource.
        return getString(R.string.send_list_link_hint, accessLink.link)
    }

    override val sharedSubject: String?
        get() = getString(R.string.send_list_subject)

    override fun close() {
        // Allowing state loss avoids the exception a plain dismiss throws after the host's state
        // has been saved.
        dismissAllowingStateLoss()
    }

    private fun showLinkCopiedMessage() {
        showMessage(getString(R.string.sharing_link_copied), true)
    }

    private fun showCollaborators(collaborators: List<Collaborator>) {
        collaboratorsAdapter.setData(collaborators)
    }

    private fun showCollaboratorsList(show: Boolean) {
        binding.collaboratorsList.run {
            if (show) visible() else gone()
        }
    }

    companion object {
        fun showNow(fragment: Fragment?, bundle: SendShoppingListBundle) {
            ShareShoppingListBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
