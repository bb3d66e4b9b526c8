/*
 * Shows a find-friends screen built from the device contacts. User input is forwarded to
 * FindFriendsViewModel. Its state flow is split into single fields, and each field drives one view
 * update. Its one-shot side effects are routed to permission checks, invite and share bottom
 * sheets, and SMS or email intents. READ_CONTACTS is requested through PermissionsDispatcher's
 * generated helpers, and the invite sheet's result is passed back to the view model as a
 * ContactItem.
 */
package com.elletix.whisk.features.main.findfriends

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.ui.widget.WhiskSearchView
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.safeStartActivity
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.ui.emailIntent
import com.elletix.whisk.core.util.ui.smsAppIntent
import com.elletix.whisk.databinding.FragmentFindFriendsBinding
import com.elletix.whisk.features.main.findfriends.adapter.FindFriendsAction
import com.elletix.whisk.features.main.findfriends.adapter.FindFriendsActionListener
import com.elletix.whisk.features.main.findfriends.adapter.FindFriendsAdapter
import com.elletix.whisk.features.main.findfriends.dialog.ContactItem
import com.elletix.whisk.features.main.findfriends.dialog.InviteContactBottomSheet
import com.elletix.whisk.features.main.findfriends.dialog.InviteContactBundle
import com.elletix.whisk.features.main.profile.share.SendProfileBundle
import com.elletix.whisk.features.main.profile.share.ShareProfileBottomSheet
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle
import com.elletix.whisk.sharing.model.AccessLink
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.PermissionUtils
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates readContactsWithPermissionCheck and the two-argument
 * onRequestPermissionsResult used below from this annotation and the annotated methods.
 */
@RuntimePermissions
@AndroidEntryPoint
class FindFriendsFragment : WhiskFragment<FragmentFindFriendsBinding, FindFriendsViewModel>() {

    /**
     * Sends every row action from the adapter to the view model. It is declared above adapter
     * because Kotlin runs property initializers in order, and the adapter receives this object
     * while it is being constructed.
     */
    private val contactsActionListener = object : FindFriendsActionListener {
        override fun invoke(action: FindFriendsAction) {
            viewModel.onContactActionClicked(action)
        }
    }

    private val adapter = FindFriendsAdapter(contactsActionListener)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
            connectContactsButton.setOnClickListener {
                viewModel.onConnectContactsClicked()
            }
            shareLink.setOnClickListener {
                viewModel.onShareClick()
            }
            with(contactsRecycler) {
                // The qualified reference is needed because, inside with(contactsRecycler), a bare
                // adapter would resolve to the RecyclerView's own adapter property.
                plus(this@FindFriendsFragment.adapter)
                disableChangeAnimation()
            }
            searchView.setActionClick(viewModel::onSearchCancel)
            // Makes the keyboard offer a Done key, so the editor listener below receives
            // IME_ACTION_DONE.
            searchView.input.imeOptions = EditorInfo.IME_ACTION_DONE
            searchView.input.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    viewModel.onSearchDone()
                    // Returning true consumes Done; any other action returns false and keeps its
                    // default handling.
                    return@setOnEditorActionListener true
                }
                false
            }
            searchView.setTextListener(
                TextChangedWatcher { text ->
                    viewModel.search(text.toString())
                }
            )
            // Returns false so the touch still reaches the EditText for focus and cursor
            // placement; the view model is only notified.
            searchView.input.setOnTouchListener { _, _ ->
                viewModel.onSearchTouched()
                false
            }
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(viewModel: FindFriendsViewModel) = with(viewModel) {
        // Each field is mapped out and deduplicated, so a view is touched only when its own value
        // changes. For example, a state change that only flips loading does not resubmit the
        // contacts to the adapter.
        collect(state.map { it.showContactsData }.distinctUntilChanged(), ::showContactsData)
        collect(state.map { it.showNoPermissionsPlaceholder }.distinctUntilChanged(), ::showNoPermissionsPlaceholder)
        collect(state.map { it.showFindFriendsContent }.distinctUntilChanged(), ::showFindFriendsContent)
        collect(state.map { it.hideSearchView }.distinctUntilChanged(), ::hideSearchView)
        collect(state.map { it.showEmptyContactsPlaceholder }.distinctUntilChanged(), ::showEmptyContactsPlaceholder)
        collect(state.map { it.removeFocus }.distinctUntilChanged(), ::removeFocus)
        collect(state.map { it.showCancel }.distinctUntilChanged(), ::showCancel)
        collect(state.map { it.showShareLink }.distinctUntilChanged(), ::showShareLink)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    private fun collectSideEffects(viewModel: FindFriendsViewModel) = with(viewModel) {
        // Side effects are handled one by one as they arrive; the when covers every subtype
        // handled here.
        collect(sideEffects) { sideEffect ->
            when (sideEffect) {
                FindFriendsSideEffect.CheckPermissions -> checkPermissions()
                FindFriendsSideEffect.ClearQuery -> clearQuery()
                FindFriendsSideEffect.RequestContacts -> requestContacts()
                is FindFriendsSideEffect.OpenMailApp -> openMailApp(sideEffect.accessLink, sideEffect.address)
                is FindFriendsSideEffect.OpenMessagingApp -> {
                    openMessagingApp(sideEffect.accessLink, sideEffect.phoneNumber)
                }
                is FindFriendsSideEffect.ShowInviteDialog -> {
                    showInviteDialog(sideEffect.bundle)
                }
                is FindFriendsSideEffect.ShowShareProfileDialog -> {
                    showShareProfileDialog(sideEffect.bundle)
                }
            }
        }
    }

    private fun showShareProfileDialog(bundle: SendProfileBundle) {
        ShareProfileBottomSheet.showNow(this, bundle)
    }

    private fun showInviteDialog(bundle: InviteContactBundle) {
        // The listener is registered before the sheet is shown, so the sheet's result under
        // request_sharing is not missed. The result bundle is expected to carry a ContactItem
        // under the arg_contact_bundle key.
        setFragmentResultListener(R.id.request_sharing) { _, data ->
            val contact = data.getSerializable("arg_contact_bundle") as ContactItem
            viewModel.onInviteContact(contact)
        }
        InviteContactBottomSheet.showNow(this, bundle)
    }

    private fun showShareLink(shareLink: Boolean) {
        if (shareLink) binding.footerLayout.visible() else binding.footerLayout.gone()
    }

    private fun showCancel(show: Boolean) {
        if (show) {
            binding.searchView.showAction()
            // The cancel click is set again whenever the action is shown, alongside the setup in
            // onViewCreated.
            binding.searchView.setActionClick(viewModel::onSearchCancel)
        } else {
            binding.searchView.setActionMode(WhiskSearchView.ActionMode.NONE)
        }
    }

    private fun removeFocus(removeFocus: Boolean) {
        // Only true acts; false leaves focus and keyboard as they are. Hiding the keyboard comes
        // before clearing focus on the input.
        if (removeFocus) {
            binding.searchView.hideKeyboard()
            binding.searchView.input.clearFocus()
        }
    }

    private fun clearQuery() {
        // Empties the search field in place.
        binding.searchView.input.text = null
    }

    /**
     * System back goes to the same view model method as the toolbar's navigation icon.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showContactsData(contacts: FindFriendsData) {
        // Passes the latest contacts data to the adapter through its plus operator.
        adapter + contacts
    }

    private fun showNoPermissionsPlaceholder(show: Boolean) {
        if (show) binding.noPermissionsPlaceholder.visible() else binding.noPermissionsPlaceholder.gone()
    }

    private fun showFindFriendsContent(show: Boolean) {
        // Only ever shows the content; a false value leaves its visibility unchanged.
        if (show) binding.findFriendsContent.visible()
    }

    private fun hideSearchView(hide: Boolean) {
        if (hide) binding.searchView.gone() else binding.searchView.visible()
    }

    private fun showEmptyContactsPlaceholder(show: Boolean) {
        if (show) binding.contactsEmptyPlaceholder.visible() else binding.contactsEmptyPlaceholder.gone()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Calling super first, then the generated dispatcher, routes the grant result to
        // readContacts or onContactsPermissionsDenied.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun requestContacts() {
        // The generated helper calls readContacts at once if READ_CONTACTS is already granted;
        // otherwise it asks the user and finishes in onRequestPermissionsResult.
        readContactsWithPermissionCheck()
    }

    private fun checkPermissions() {
        // Only reports the current grant state without prompting, unlike requestContacts.
        viewModel.onPermissionsChecked(
            PermissionUtils.hasSelfPermissions(requireActivity(), android.Manifest.permission.READ_CONTACTS)
        )
    }

    /**
     * Left non-private so the generated dispatcher can call it once the permission is granted.
     */
    @NeedsPermission(android.Manifest.permission.READ_CONTACTS)
    fun readContacts() {
        viewModel.onContactsPermissionReceived()
    }

    /**
     * Called by the generated dispatcher when the user refuses READ_CONTACTS.
     */
    @OnPermissionDenied(android.Manifest.permission.READ_CONTACTS)
    fun onContactsPermissionsDenied() {
        viewModel.onContactsPermissionDenied()
    }

    private fun openMessagingApp(link: AccessLink, phoneNumber: String) {
        // The SMS body is the formatted invite text, addressed to the given number.
        val intent = smsAppIntent(
            getSharedText(link),
            phoneNumber
        )
        requireContext().safeStartActivity(intent)
    }

    private fun openMailApp(link: AccessLink, address: String) {
        // Builds an email with the invite text as body, a fixed subject resource, and the single
        // address as recipient.
        val intent = emailIntent(
            getSharedText(link),
            getString(R.string.find_friends_send_invite_subject),
            arrayOf(address)
        )
        requireContext().safeStartActivity(intent)
    }

    /**
     * Inserts the access link's link value into the invite text resource.
     */
    private fun getSharedText(link: AccessLink) = getString(R.string.find_friends_send_invite_text, link.link)

    companion object {
        // Stores the navigation bundle under arg_bundle in the fragment's arguments.
        fun newInstance(bundle: FindFriendsBundle): FindFriendsFragment {
            return FindFriendsFragment().apply {
                arguments = bundleOf("arg_bundle" to bundle)
            }
        }
    }
}
