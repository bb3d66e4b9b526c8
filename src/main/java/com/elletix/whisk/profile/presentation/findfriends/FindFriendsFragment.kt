/*
 * Runs the find-friends screen, where the user searches device contacts, invites them by SMS or
 * email, or shares a profile link. onViewCreated wires every view event to FindFriendsViewModel,
 * then subscribes to its state and side effects. State is split into one flow per field, so each
 * view changes only when its own field changes. Side effects are one-off commands the fragment
 * carries out: permission checks and requests, opening messaging or mail apps, and showing bottom
 * sheets whose results go back to the view model.
 */
package com.elletix.whisk.profile.presentation.findfriends

import android.Manifest
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.contacts.model.FindFriendsData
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
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle
import com.elletix.whisk.profile.presentation.databinding.FragmentFindFriendsBinding
import com.elletix.whisk.profile.presentation.findfriends.adapter.FindFriendsAction
import com.elletix.whisk.profile.presentation.findfriends.adapter.FindFriendsActionListener
import com.elletix.whisk.profile.presentation.findfriends.adapter.FindFriendsAdapter
import com.elletix.whisk.profile.presentation.findfriends.dialog.ContactItem
import com.elletix.whisk.profile.presentation.findfriends.dialog.InviteContactBottomSheet
import com.elletix.whisk.profile.presentation.findfriends.dialog.InviteContactBundle
import com.elletix.whisk.profile.presentation.share.SendProfileBundle
import com.elletix.whisk.profile.presentation.share.ShareProfileBottomSheet
import com.elletix.whisk.sharing.model.AccessLink
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import permissions.dispatcher.PermissionUtils
import permissions.dispatcher.ktx.constructPermissionsRequest
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class FindFriendsFragment :
    Hilt_FindFriendsFragment<FragmentFindFriendsBinding, FindFriendsViewModel>(),
    AppPageContextProvider.Static {

    /**
     * Fixed analytics page reported for this screen through AppPageContextProvider.Static.
     */
    override val appPageContext = Context.AppPage.APP_PAGE_FIND_FRIENDS

    /**
     * Sends every action from a contact row to the view model unchanged. It must be declared above
     * adapter, because property initializers run top to bottom and adapter receives it during
     * construction.
     */
    private val contactsActionListener = object : FindFriendsActionListener {
        override fun invoke(action: FindFriendsAction) {
            viewModel.onContactActionClicked(action)
        }
    }
    /**
     * Created once with the fragment, not with its view, so the same adapter is given to the
     * recycler each time onViewCreated runs.
     */
    private val adapter: FindFriendsAdapter = FindFriendsAdapter(contactsActionListener)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            connectContactsButton.setOnClickListener { viewModel.onConnectContactsClicked() }
            shareLink.setOnClickListener { viewModel.onShareClick() }
            contactsRecycler + adapter
            contactsRecycler.disableChangeAnimation()
            // Sets the first handler for the search action button; showCancel sets it again
            // whenever the cancel action is shown.
            searchView.setActionClick(viewModel::onSearchCancel)
            val input = searchView.input
            val searchViewModel = viewModel
            input.imeOptions = EditorInfo.IME_ACTION_DONE
            // Returning true for Done consumes the event, so the keyboard's default Done handling
            // does not run. Any other action returns false and keeps its normal behaviour.
            input.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    searchViewModel.onSearchDone()
                    true
                } else {
                    false
                }
            }
            // Sends the full current text on each change, not just the typed delta.
            searchView.setTextListener(
                TextChangedWatcher {
                    viewModel.search(it.toString())
                },
            )
            // Returns false so the touch is not consumed and the field still takes focus and
            // places the cursor as usual.
            searchView.input.setOnTouchListener { _, _ ->
                viewModel.onSearchTouched()
                false
            }
        }
        // Subscribes only after the listeners above are set, so every view the state callbacks
        // touch is already configured.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: FindFriendsViewModel) = with(viewModel) {
        collect(sideEffects) {
            // Each branch hands a command's payload to the helper that carries it out.
            when (it) {
                is FindFriendsSideEffect.OpenMessagingApp -> openMessagingApp(it.accessLink, it.phoneNumber)
                is FindFriendsSideEffect.OpenMailApp -> openMailApp(it.accessLink, it.address)
                FindFriendsSideEffect.RequestContacts -> requestContacts()
                FindFriendsSideEffect.CheckPermissions -> checkPermissions()
                FindFriendsSideEffect.ClearQuery -> clearQuery()
                is FindFriendsSideEffect.ShowInviteDialog -> showInviteDialog(it.bundle)
                is FindFriendsSideEffect.ShowShareProfileDialog -> showShareProfileDialog(it.bundle)
            }
        }
    }

    private fun collectState(viewModel: FindFriendsViewModel) = with(viewModel) {
        // distinctUntilChanged on each mapped field skips repeats. For example, a state emission
        // where only loading flips from true to false calls showProgress but does not pass the
        // same contacts data to the adapter again.
        collect(state.map { it.showContactsData }.distinctUntilChanged(), ::showContactsData)
        collect(
            state.map { it.showNoPermissionsPlaceholder }.distinctUntilChanged(),
            ::showNoPermissionsPlaceholder,
        )
        collect(
            state.map { it.showFindFriendsContent }.distinctUntilChanged(),
            ::showFindFriendsContent,
        )
        collect(state.map { it.hideSearchView }.distinctUntilChanged(), ::hideSearchView)
        collect(
            state.map { it.showEmptyContactsPlaceholder }.distinctUntilChanged(),
            ::showEmptyContactsPlaceholder,
        )
        // Because of distinctUntilChanged, two true values in a row clear focus only once; the
        // field must turn false before another true acts again.
        collect(state.map { it.removeFocus }.distinctUntilChanged(), ::removeFocus)
        collect(state.map { it.showCancel }.distinctUntilChanged(), ::showCancel)
        collect(state.map { it.showShareLink }.distinctUntilChanged(), ::showShareLink)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    /**
     * Acts only on true; false leaves the keyboard and focus as they are.
     */
    private fun removeFocus(remove: Boolean) {
        if (remove) {
            binding.searchView.hideKeyboard()
            binding.searchView.input.clearFocus()
        }
    }

    private fun clearQuery() {
        binding.searchView.input.setText(null)
    }

    /**
     * true shows the action and binds it to onSearchCancel; false sets ActionMode.NONE, which
     * removes the action.
     */
    private fun showCancel(show: Boolean) {
        if (show) {
            binding.searchView.showAction()
            binding.searchView.setActionClick(viewModel::onSearchCancel)
        } else {
            binding.searchView.setActionMode(WhiskSearchView.ActionMode.NONE)
        }
    }

    private fun showShareLink(show: Boolean) {
        if (show) {
            binding.footerLayout.visible()
        } else {
            binding.footerLayout.gone()
        }
    }

    /**
     * The system back press and the toolbar navigation button both go to the same view-model call.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showContactsData(contactsData: FindFriendsData) {
        adapter.plus(contactsData)
    }

    private fun showNoPermissionsPlaceholder(show: Boolean) {
        if (show) binding.noPermissionsPlaceholder.visible() else binding.noPermissionsPlaceholder.gone()
    }

    /**
     * Only ever shows the content. A false value leaves the current visibility unchanged, so once
     * shown, the content stays visible.
     */
    private fun showFindFriendsContent(show: Boolean) {
        if (show) binding.findFriendsContent.visible()
    }

    private fun hideSearchView(hide: Boolean) {
        if (hide) binding.searchView.gone() else binding.searchView.visible()
    }

    private fun showEmptyContactsPlaceholder(show: Boolean) {
        if (show) binding.contactsEmptyPlaceholder.visible() else binding.contactsEmptyPlaceholder.gone()
    }

    private fun showShareProfileDialog(bundle: SendProfileBundle) {
        ShareProfileBottomSheet.showNow(this, bundle)
    }

    /**
     * The listener is registered before the sheet appears, so a result sent under
     * R.id.request_sharing reaches it. The result bundle must hold a ContactItem under
     * "arg_contact_bundle"; otherwise the non-null cast throws.
     */
    private fun showInviteDialog(bundle: InviteContactBundle) {
        setFragmentResultListener(R.id.request_sharing) { _, data ->
            val item = data.getSerializable("arg_contact_bundle") as ContactItem
            viewModel.onInviteContact(item)
        }
        InviteContactBottomSheet.showNow(this, bundle)
    }

    /**
     * Asks for READ_CONTACTS through PermissionsDispatcher. If granted, it calls
     * onContactsPermissionReceived; if denied, it calls onContactsPermissionDenied. launch()
     * starts the request.
     */
    private fun requestContacts() {
        constructPermissionsRequest(
            Manifest.permission.READ_CONTACTS,
            onPermissionDenied = viewModel::onContactsPermissionDenied,
            requiresPermission = viewModel::onContactsPermissionReceived,
        ).launch()
    }

    /**
     * Only checks whether READ_CONTACTS is already granted, without showing any prompt, and
     * reports the result to the view model as a Boolean.
     */
    private fun checkPermissions() {
        viewModel.onPermissionsChecked(
            PermissionUtils.hasSelfPermissions(requireActivity(), Manifest.permission.READ_CONTACTS),
        )
    }

    /**
     * Builds an SMS intent addressed to phoneNumber, with the invite text filled in.
     */
    private fun openMessagingApp(accessLink: AccessLink, phoneNumber: String) {
        requireContext().safeStartActivity(
            smsAppIntent(
                getSharedText(accessLink),
                phoneNumber,
            ),
        )
    }

    /**
     * Builds an email intent with the invite text, the invite subject resource, and a
     * single-recipient array holding address.
     */
    private fun openMailApp(accessLink: AccessLink, address: String) {
        requireContext().safeStartActivity(
            emailIntent(
                getSharedText(accessLink),
                getString(R.string.find_friends_send_invite_subject),
                arrayOf(address),
            ),
        )
    }

    /**
     * Puts accessLink.link into the invite text string resource as its only format argument.
     */
    private fun getSharedText(accessLink: AccessLink): String {
        return getString(
            R.string.find_friends_send_invite_text,
            accessLink.link,
        )
    }

    companion object {
        /**
         * Stores the navigation bundle under "arg_bundle"; any code reading the fragment's
         * arguments must use that same key.
         */
        fun newInstance(bundle: FindFriendsBundle): FindFriendsFragment {
            return FindFriendsFragment().apply {
                arguments = bundleOf("arg_bundle" to bundle)
            }
        }
    }
}
