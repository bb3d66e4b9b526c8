/*
 * Asks the user to confirm switching a community's permission to the mode in its argument bundle.
 * The mode picks the title and description text. Confirming sends the mode back as a fragment
 * result under EXTRA_MODE. Either button closes the dialog. Callers open it through show, which
 * passes the bundle that the argument delegate reads.
 */
package com.elletix.whisk.features.main.communities.community.edit

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.DialogFragmentConfirmationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionChangeConfirmationDialogFragment :
    BaseDialogFragment<DialogFragmentConfirmationBinding>() {

    /**
     * Read lazily from the fragment arguments that show supplies with the dialog.
     */
    private val bundle by argument<PermissionChangeConfirmationBundle>("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            positive.setOnClickListener {
                // The listener gets the mode itself rather than a yes flag, so it needs no state
                // of its own to know what was confirmed.
                setFragmentResult(R.id.request_change_community_permission, bundleOf(EXTRA_MODE to bundle.mode))
                dismissAllowingStateLoss()
            }

            // The when is exhaustive over CommunityMode, so adding a mode requires its own string
            // pair here.
            val (title, description) = when (bundle.mode) {
                CommunityMode.ANYONE -> R.string.community_permissions_allow_anyone_title to R.string.community_permissions_allow_anyone_description
                CommunityMode.ADMINS -> R.string.community_permissions_allow_admin_title to R.string.community_permissions_allow_admins_description
            }

            this.title.setText(title)
            this.description.setText(description)

            negative.setOnClickListener {
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {

        const val EXTRA_MODE = "mode_extra"

        fun show(fragment: Fragment, bundle: PermissionChangeConfirmationBundle) {
            PermissionChangeConfirmationDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }
}
