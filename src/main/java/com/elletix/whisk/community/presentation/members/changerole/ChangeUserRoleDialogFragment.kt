/*
 * Shows a yes/no confirmation for a member operation chosen by the ChangeUserRoleAction in its
 * arguments, and fills in the matching title and description. Button clicks go to the view model.
 * The view model's loading flag drives the progress state of the yes button. A NotifySuccess side
 * effect is turned into a fragment result that carries the user id and the action, so the screen
 * that opened the dialog can react.
 */
package com.elletix.whisk.community.presentation.members.changerole

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseDialogFragment
import com.elletix.whisk.core.structure.Closable
import com.elletix.whisk.core.structure.ShowProgress
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.DialogFragmentConfirmationBinding
import com.elletix.whisk.core.ui.extension.showProgress
import com.github.razir.progressbutton.bindProgressButton
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ChangeUserRoleDialogFragment :
    Hilt_ChangeUserRoleDialogFragment<DialogFragmentConfirmationBinding, ChangeUserRoleViewModel>(),
    ShowProgress,
    Closable {

    companion object {
        /**
         * Key for the action in the result bundle; listeners read it together with "user_id".
         */
        const val ARG_CHANGE_USER_ROLE_ACTION = "change_role"

        /**
         * Builds a new dialog on each call; the bundle must carry the action that onViewCreated
         * switches on.
         */
        fun show(fragment: Fragment, bundle: ChangeUserRoleBundle) {
            ChangeUserRoleDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }

    // Reads the bundle passed to showDialog from the fragment arguments
    @Suppress("DEPRECATION")
    private val bundle: ChangeUserRoleBundle by ReadOnlyProperty<Fragment, ChangeUserRoleBundle> { thisRef, _ ->
        val value = thisRef.arguments?.get("arg_bundle")
            ?: throw IllegalArgumentException("Argument for key arg_bundle not found")
        // The delegate runs on every read of bundle. It fails with ClassCastException instead of
        // yielding null when the stored value is the wrong type.
        value as? ChangeUserRoleBundle
            ?: throw ClassCastException("Property arg_bundle has different class type")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each listed action yields a title and description pair; for example, BLOCK_USER gives
        // members_block_user with members_block_user_description. Any other action falls to else
        // with two nulls, so the layout's own texts stay.
        val (titleRes, descriptionRes) = when (bundle.action) {
            ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST ->
                R.string.members_remove_admin_permissions to R.string.members_remove_admin_permissions_description_anyone_can_post
            ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST ->
                R.string.members_remove_admin_permissions to R.string.members_remove_admin_permissions_description_admin_can_post
            ChangeUserRoleAction.MAKE_ADMIN_ANYONE_CAN_POST ->
                R.string.members_make_admin to R.string.members_make_admin_description_anyone
            ChangeUserRoleAction.MAKE_ADMIN_ADMIN_CAN_POST ->
                R.string.members_make_admin to R.string.members_make_admin_description_admin
            ChangeUserRoleAction.REMOVE_FROM_COMMUNITY ->
                R.string.members_remove_from_community to R.string.members_remove_from_community_description
            ChangeUserRoleAction.TRANSFER_OWNERSHIP ->
                R.string.members_transfer_ownership to R.string.members_transfer_ownership_description
            ChangeUserRoleAction.BLOCK_USER ->
                R.string.members_block_user to R.string.members_block_user_description
            ChangeUserRoleAction.DECLINE_MEMBER ->
                R.string.members_decline_member_request to R.string.members_decline_member_description
            else ->
                null to null
        }
        // Registers the positive button with the progress-button library before any loading state
        // can reach it.
        bindProgressButton(binding.positive)
        titleRes?.let { binding.title.setText(it) }
        descriptionRes?.let { binding.description.setText(it) }
        binding.positive.setOnClickListener { viewModel.onYesClicked() }
        binding.negative.setOnClickListener { viewModel.onCancelClick() }
        collectState()
        setupObservers()
    }

    private fun collectState() {
        viewModel.state.run {
            // distinctUntilChanged passes only real changes, so loading values true, true, false
            // cause two progress updates, not three.
            collect(map { it.loading }.distinctUntilChanged(), ::showProgress)
        }
    }

    private fun setupObservers() {
        // NotifySuccess is the only subclass, so this when covers every side effect.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is ChangeUserRoleSideEffect.NotifySuccess -> notifySuccess(sideEffect.id, sideEffect.action)
            }
        }
    }

    override fun showProgress() {
        // While loading, back presses and outside taps cannot dismiss the dialog mid-request;
        // hideProgress turns cancelling back on.
        isCancelable = false
        // The btn_yes label is passed in both directions, so the button shows the same text after
        // the spinner ends.
        binding.positive.showProgress(true, R.string.btn_yes)
    }

    override fun hideProgress() {
        isCancelable = true
        binding.positive.showProgress(false, R.string.btn_yes)
    }

    override fun close() {
        // Allowing state loss lets close run after the fragment's state is saved without throwing
        // IllegalStateException.
        dismissAllowingStateLoss()
    }

    private fun notifySuccess(id: String, action: ChangeUserRoleAction) {
        // The result is keyed by request_member_operation; the enum action goes into the bundle as
        // a Serializable value.
        setFragmentResult(
            R.id.request_member_operation,
            bundleOf(
                "user_id" to id,
                ARG_CHANGE_USER_ROLE_ACTION to action
            )
        )
    }
}
