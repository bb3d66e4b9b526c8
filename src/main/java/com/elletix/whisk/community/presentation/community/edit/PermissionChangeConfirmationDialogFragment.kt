/*
 * Shows a confirmation dialog for changing a community's permission mode, with the title and
 * description picked from the mode in the argument bundle. The positive button posts that mode as
 * a fragment result under R.id.request_change_community_permission, keyed by EXTRA_MODE, then
 * dismisses; the negative button dismisses with no result. Callers open it through show.
 */
package com.elletix.whisk.community.presentation.community.edit

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.DialogFragmentConfirmationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionChangeConfirmationDialogFragment : Hilt_PermissionChangeConfirmationDialogFragment<DialogFragmentConfirmationBinding>() {

    /**
     * Each read goes through ArgumentDelegate with a null default, so it throws
     * IllegalArgumentException when arg_bundle is missing and ClassCastException when it holds
     * another type.
     */
    private val bundle: PermissionChangeConfirmationBundle by ArgumentDelegate<PermissionChangeConfirmationBundle, Any>("arg_bundle", null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            positive.setOnClickListener {
                setFragmentResult(R.id.request_change_community_permission, bundleOf(EXTRA_MODE to bundle.mode))
                dismissAllowingStateLoss()
            }
            // This when must cover every CommunityMode value, so adding a mode fails to compile
            // until it gets strings here.
            val (titleRes, descriptionRes) = when (bundle.mode) {
                CommunityMode.ANYONE -> R.string.community_permissions_allow_anyone_title to R.string.community_permissions_allow_anyone_description
                CommunityMode.ADMINS -> R.string.community_permissions_allow_admin_title to R.string.community_permissions_allow_admins_description
            }
            title.setText(titleRes)
            description.setText(descriptionRes)
            negative.setOnClickListener {
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        const val EXTRA_MODE = "mode_extra"

        fun show(fragment: Fragment, bundle: PermissionChangeConfirmationBundle) {
            PermissionChangeConfirmationDialogFragment().showDialog(
                fragment = fragment,
                bundle = bundle,
            )
        }
    }
}
