/*
 * Shows a yes/no confirmation dialog for one member operation and reports the outcome to the
 * fragment that opened it. show creates the dialog with a ChangeUserRoleBundle, and onViewCreated
 * picks the title and description from the bundle's action. It then wires the two buttons to the
 * ViewModel and starts collecting. The ViewModel's loading flag drives the spinner on the positive
 * button and whether the dialog can be dismissed. A NotifySuccess side effect becomes a fragment
 * result carrying the user id and action.
 */
package com.elletix.whisk.features.main.communities.members.changerole

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.DialogFragmentConfirmationBinding
import com.elletix.whisk.core.ui.extension.showProgress
import com.github.razir.progressbutton.bindProgressButton
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ChangeUserRoleDialogFragment :
    Hilt_ChangeUserRoleDialogFragment<DialogFragmentConfirmationBinding, ChangeUserRoleViewModel>() {

    // Reads the bundle from the fragment arguments, failing if it is missing or of another type
    private val bundle: ChangeUserRoleBundle by ReadOnlyProperty<Fragment, ChangeUserRoleBundle> { thisRef, _: KProperty<*> ->
        val key = "arg_bundle"
        // Null arguments and a missing key both end in IllegalArgumentException. The delegate runs
        // on every access of bundle, so nothing is cached.
        val value = thisRef.arguments?.get(key)
            ?: throw IllegalArgumentException("Argument for key $key not found")
        value as? ChangeUserRoleBundle ?: throw ClassCastException("Property $key has different class type")
    }

    private fun collectState() = with(viewModel) {
        // Only changes of loading pass through, so emitting false and then false again calls
        // showProgress once.
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each action maps to a pair of string resources. Any other action gives nulls, and the
        // checks below then leave the layout's own text in place.
        val (title, description) = when (bundle.action) {
            ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST ->
                Pair(
                    R.string.members_remove_admin_permissions,
                    R.string.members_remove_admin_permissions_description_anyone_can_post,
                )

            ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST ->
                Pair(
                    R.string.members_remove_admin_permissions,
                    R.string.members_remove_admin_permissions_description_admin_can_post,
                )

            ChangeUserRoleAction.MAKE_ADMIN_ANYONE_CAN_POST ->
                Pair(
                    R.string.members_make_admin,
                    R.string.members_make_admin_description_anyone,
                )

            ChangeUserRoleAction.MAKE_ADMIN_ADMIN_CAN_POST ->
                Pair(
                    R.string.members_make_admin,
                    R.string.members_make_admin_description_admin,
                )

            ChangeUserRoleAction.REMOVE_FROM_COMMUNITY ->
                Pair(
                    R.string.members_remove_from_community,
                    R.string.members_remove_from_community_description,
                )

            ChangeUserRoleAction.TRANSFER_OWNERSHIP ->
                Pair(
                    R.string.members_transfer_ownership,
                    R.string.members_transfer_ownership_description,
                )

            ChangeUserRoleAction.BLOCK_USER ->
                Pair(
                    R.string.members_block_user,
                    R.string.members_block_user_description,
                )

            ChangeUserRoleAction.DECLINE_MEMBER ->
                Pair(
                    R.string.members_decline_member_request,
                    R.string.members_decline_member_description,
                )

            else ->
                Pair(null, null)
        }

        // Binds the positive button to this fragment's lifecycle, which the progress display in
        // showProgress and hideProgress uses. It has to run before either is called.
        bindProgressButton(binding.positive)

        if (title != null) {
            binding.title.setText(title)
        }

        if (description != null) {
            binding.description.setText(description)
        }

        binding.positive.setOnClickListener {
            viewModel.onYesClicked()
        }

        binding.negative.setOnClickListener {
            viewModel.onCancelClick()
        }

        // Both collections start only after the views and listeners are set up.
        collectState()
        setupObservers()
    }

    private fun setupObservers() = with(viewModel) {
        collect(sideEffects) {
            when (it) {
                is ChangeUserRoleSideEffect.NotifySuccess -> notifySuccess(it.id, it.action)
            }
        }
    }

    override fun showProgress() {
        // While the request runs, the dialog can't be dismissed by back or outside taps;
        // hideProgress restores this.
        isCancelable = false
        binding.positive.showProgress(true, R.string.btn_yes)
    }

    override fun hideProgress() {
        isCancelable = true
        binding.positive.showProgress(false, R.string.btn_yes)
    }

    override fun close() {
        // Allowing state loss avoids a crash when close arrives after the host has saved its
        // state.
        dismissAllowingStateLoss()
    }

    private fun notifySuccess(id: String, action: ChangeUserRoleAction) {
        // The listener registered for request_member_operation reads the user under "user_id" and
        // the action under ARG_CHANGE_USER_ROLE_ACTION.
        setFragmentResult(
            R.id.request_member_operation,
            bundleOf("user_id" to id, ARG_CHANGE_USER_ROLE_ACTION to action),
        )
    }

    companion object {
        const val ARG_CHANGE_USER_ROLE_ACTION = "change_role"
        fun show(fragment: Fragment, bundle: ChangeUserRoleBundle) {
            // Each call creates a fresh dialog instance that carries the given bundle.
            ChangeUserRoleDialogFragment().showDialog(fragment = fragment, value = bundle)
        }
    }
}
