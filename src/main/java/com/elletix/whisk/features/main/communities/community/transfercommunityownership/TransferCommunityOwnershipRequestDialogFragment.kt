/*
 * Shows a confirmation dialog for leaving a community, with transferring ownership as the positive
 * choice. The positive button hands control to the view model's openMembers, and the negative
 * button dismisses the dialog. The companion's showNow passes the bundle through showDialog. The
 * view model gets its copy from the SavedStateHandle provider.
 */
package com.elletix.whisk.features.main.communities.community.transfercommunityownership

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseDialogFragment
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.DialogFragmentConfirmationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferCommunityOwnershipRequestDialogFragment : BaseDialogFragment<DialogFragmentConfirmationBinding, TransferCommunityOwnershipViewModel>() {

    /**
     * Reading this property throws if arg_bundle is missing, because the fallback is null.
     */
    private val bundle by BundleArgumentDelegate("arg_bundle", null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            positive.setOnClickListener {
                viewModel.openMembers()
            }
            negative.setOnClickListener {
                close()
            }
            // The generic confirmation layout is filled with leave and transfer texts here.
            title.setText(R.string.community_leave_community)
            description.setText(R.string.community_transfer_ownership_description)
            positive.setText(R.string.community_leave_transfer_ownership)
        }
    }

    /**
     * dismissAllowingStateLoss still closes the dialog after the host's state is saved, where
     * plain dismiss would throw.
     */
    override fun close() {
        dismissAllowingStateLoss()
    }

    companion object {

        fun showNow(fragment: Fragment, bundle: TransferCommunityOwnershipBundle) {
            TransferCommunityOwnershipRequestDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }
}
