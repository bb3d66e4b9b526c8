/*
 * Shows contacts in a bottom sheet under a title built from a name, and hands the tapped contact
 * back to the caller. A tap goes from the adapter callback to the view model's onContactClicked.
 * The view model answers with a CloseWithSelectedContact side effect, which posts the contact as a
 * fragment result under request_sharing and dismisses the sheet. The name and the contact list are
 * collected as separate streams from the same state.
 */
package com.elletix.whisk.features.main.findfriends.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.showExpanded
import com.elletix.whisk.databinding.DialogBottomsheetInviteContactBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class InviteContactBottomSheet :
    Hilt_InviteContactBottomSheet<DialogBottomsheetInviteContactBinding, InviteContactViewModel>() {

    // Reads the bundle passed as fragment argument under "arg_bundle"
    private val bundle: InviteContactBundle by ReadOnlyProperty<Fragment, InviteContactBundle> { thisRef, _ ->
        val value = thisRef.arguments?.get("arg_bundle")
            ?: throw IllegalArgumentException("Argument for key arg_bundle not found")
        // The lambda runs on every read, so each access throws if the argument is missing or has
        // another type.
        value as? InviteContactBundle
            ?: throw ClassCastException("Property arg_bundle has different class type")
    }

    private val contactsActionListener: (ContactItem) -> Unit = {
        viewModel.onContactClicked(it)
    }

    private val adapter: InviteContactAdapter = InviteContactAdapter(contactsActionListener)

    private fun collectState() {
        // distinctUntilChanged skips rebinding when only other state fields change; for example, a
        // new contact list leaves the title untouched.
        collect(viewModel.state.map { it.name }.distinctUntilChanged(), ::showInviteTitle)
        collect(viewModel.state.map { it.contacts }.distinctUntilChanged(), ::showContacts)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding { binding ->
            binding.contacts.plus(adapter)
        }
        collectState()
        // Side effects are collected here, after the list has been attached to the adapter.
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: InviteContactSideEffect) {
        when (sideEffect) {
            is InviteContactSideEffect.CloseWithSelectedContact -> closeWithSelectedContact(sideEffect.item)
        }
    }

    override fun onStart() {
        super.onStart()
        // Each time the fragment starts, the sheet is set to fully expanded.
        bottomSheetDialog.behavior.showExpanded()
    }

    private fun showContacts(contacts: List<ContactItem>) {
        adapter.plus(contacts)
    }

    private fun showInviteTitle(name: String) {
        binding.inviteTitle.text = getString(R.string.find_friends_invite_contact_title, name)
    }

    private fun closeWithSelectedContact(item: ContactItem) {
        // The caller reads the contact back under ARG_CONTACT; this works because ContactItem is
        // Serializable, which bundleOf accepts.
        setFragmentResult(R.id.request_sharing, bundleOf(ARG_CONTACT to item))
        dismiss()
    }

    companion object {
        const val ARG_CONTACT = "arg_contact_bundle"

        fun showNow(fragment: Fragment, bundle: InviteContactBundle) {
            InviteContactBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
