/*
 * Shows a confirmation dialog about leaving a community, offering to transfer ownership first. The
 * positive button calls the view model's openMembers navigation, and the negative button dismisses
 * the dialog. showNow creates the dialog and shows it through showDialog with the given bundle.
 */
package com.elletix.whisk.community.presentation.community.transfercommunityownership

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.DialogFragmentConfirmationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferCommunityOwnershipRequestDialogFragment :
    Hilt_TransferCommunityOwnershipRequestDialogFragment<DialogFragmentConfirmationBinding, TransferCommunityOwnershipViewModel>() {

    /**
     * Resolved through the delegate on every access, so a missing or mistyped "arg_bundle"
     * argument fails only when the property is read.
     */
    private val bundle: TransferCommunityOwnershipBundle by TransferCommunityOwnershipArgumentDelegate("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            positive.setOnClickListener { viewModel.openMembers() }
            negative.setOnClickListener { close() }
            title.setText(R.string.community_leave_community)
            description.setText(R.string.community_transfer_ownership_description)
            positive.setText(R.string.community_leave_transfer_ownership)
        }
    }

    override fun close() {
        // Allowing state loss lets the dismissal go through even after the host has saved its
        // state, but that dismissal is then not recorded in the saved state.
        dismissAllowingStateLoss()
    }

    companion object {
        fun showNow(fragment: Fragment, bundle: TransferCommunityOwnershipBundle) {
            TransferCommunityOwnershipRequestDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }
}
