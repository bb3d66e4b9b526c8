/*
 * Shows a bottom sheet that lists contacts and passes the contact the user picks back to the
 * fragment that opened it. The name and the contacts in the view model's state are collected on
 * their own: the name fills the title and the contacts go to the adapter. A tap goes to the view
 * model, not straight to a result. The sheet closes only when the view model emits a
 * CloseWithSelectedContact side effect.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.profile.presentation.databinding.DialogBottomsheetInviteContactBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
@Suppress("TooManyFunctions")
class InviteContactBottomSheet :
    Hilt_InviteContactBottomSheet<DialogBottomsheetInviteContactBinding, InviteContactViewModel>() {

    private val bundle: InviteContactBundle by argument()

    private val contactsActionListener: (ContactItem) -> Unit = { item ->
        viewModel.onContactClicked(item)
    }

    /**
     * The adapter is built with the fragment and sends taps to the view model, so the view model
     * decides whether a tap ends the dialog.
     */
    private val adapter = InviteContactAdapter(contactsActionListener)

    private fun collectState() {
        with(viewModel) {
            // Each stream uses distinctUntilChanged, so a new contacts list does not redraw the
            // title and a new name does not resend the list.
            collect(state.map { it.name }.distinctUntilChanged(), ::showInviteTitle)
            collect(state.map { it.contacts }.distinctUntilChanged(), ::showContacts)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            contacts.plus(adapter)
        }
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: InviteContactSideEffect) {
        when (sideEffect) {
            is InviteContactSideEffect.CloseWithSelectedContact -> closeWithSelectedContact(sideEffect.item)
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart, once the dialog exists, so the sheet is expanded each time it is
        // started.
        bottomSheetDialog.behavior.showExpanded()
    }

    private fun showContacts(contacts: List<ContactItem>) {
        adapter.plus(contacts)
    }

    private fun showInviteTitle(name: String) {
        binding.inviteTitle.text = getString(R.string.find_friends_invite_contact_title, name)
    }

    private fun closeWithSelectedContact(contact: ContactItem) {
        // The opener gets the chosen contact under ARG_CONTACT in the request_sharing result, and
        // the sheet is dismissed only after the result is set.
        setFragmentResult(R.id.request_sharing, bundleOf(ARG_CONTACT to contact))
        dismiss()
    }

    companion object {
        const val ARG_CONTACT = "arg_contact_bundle"

        fun showNow(fragment: Fragment, bundle: InviteContactBundle) {
            InviteContactBottomSheet().showDialog(
                fragment,
                bundle = bundle,
            )
        }
    }
}
