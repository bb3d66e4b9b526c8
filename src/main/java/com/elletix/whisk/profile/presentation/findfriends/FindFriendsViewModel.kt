/*
 * Drives the find-friends screen. It asks the view to check the contacts permission, loads
 * contacts through the interactor and publishes them into the view state, then handles follow,
 * invite, profile, share and search actions. The fields hasPermissions, findFriendsData, searchJob
 * and followJobs are mutable state shared by these methods. findFriendsData is the current
 * contacts snapshot; loading sets it, and search, cancel and follow each replace it. Search and
 * follow do nothing until onContactsPermissionReceived has stored that snapshot.
 */
package com.elletix.whisk.profile.presentation.findfriends

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.findfriends.ConnectContactsClickedEvent
import com.elletix.whisk.analytics.events.findfriends.FindFriendsPageViewedEvent
import com.elletix.whisk.contacts.model.ContactUser
import com.elletix.whisk.contacts.model.FindFriendsData
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.KeyboardStateNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.profile.presentation.findfriends.adapter.FindFriendsAction
import com.elletix.whisk.profile.presentation.findfriends.dialog.ContactItem
import com.elletix.whisk.profile.presentation.findfriends.dialog.InviteContactBundle
import com.elletix.whisk.profile.presentation.share.SendProfileBundle
import com.elletix.whisk.sharing.model.AccessLinkMedium
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class FindFriendsViewModel @Inject constructor(
    sideEffects: SideEffects<FindFriendsSideEffect>,
    state: Stateful<FindFriendsViewState>,
    bundle: FindFriendsBundle,
    private val interactor: FindFriendsInteractor,
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val keyboardStateNotifier: KeyboardStateNotifier,
    private val profileScreensFactory: ProfileScreensFactory,
    private val analytics: AnalyticsService,
) : BaseViewModel(),
    SideEffects<FindFriendsSideEffect> by sideEffects,
    Stateful<FindFriendsViewState> by state {

    /**
     * Starts true, so the keyboard collector hides the no-permissions placeholder until
     * onPermissionsChecked reports otherwise.
     */
    private var hasPermissions = true
    /**
     * Stays null until getContactsData returns; search and follow skip their work while it is
     * null.
     */
    private var findFriendsData: FindFriendsData? = null
    /**
     * Holds only the most recent search, so a new query can cancel the one still running.
     */
    private var searchJob: Job? = null

    /**
     * Adds FindFriends to the incoming chain; the profile and share bundles opened from here
     * receive it.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.FindFriends)
    /**
     * Keyed by contact id. An entry exists only while a follow request for that contact is
     * running.
     */
    private val followJobs = mutableMapOf<String, Job>()

    init {
        // Offers CheckPermissions first, then waits for fetchProfileLinks; keyboard events are
        // consumed only after that call returns.
        launch {
            offerEffect(FindFriendsSideEffect.CheckPermissions)
            interactor.fetchProfileLinks()
            // The placeholder needs a closed keyboard and no permission. With the keyboard closed
            // and hasPermissions false, both flags become true; opening the keyboard sets both to
            // false.
            keyboardStateNotifier.consumeEach { isKeyboardOpen: Boolean ->
                updateState { copy(showNoPermissionsPlaceholder = isKeyboardOpen.not() && hasPermissions.not(), showShareLink = isKeyboardOpen.not()) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onPermissionsChecked(hasPermissions: Boolean) {
        this.hasPermissions = hasPermissions

        launch {
            if (hasPermissions) {
                onContactsPermissionReceived()
            } else {
                // Without permission, contacts are never loaded; the content is hidden behind the
                // placeholder.
                updateState { copy(showNoPermissionsPlaceholder = true, showFindFriendsContent = false) }
            }
        }
    }

    fun onContactsPermissionDenied() {}

    fun onContactsPermissionReceived() {
        // Set before loading, so the keyboard collector stops showing the no-permissions
        // placeholder.
        hasPermissions = true

        launch {
            updateState { copy(showCancel = false) }
            updateState { copy(loading = true) }

            // Only finally is present, so loading is cleared even when getContactsData throws; the
            // exception still propagates and the other flags stay as they were.
            try {
                val data = interactor.getContactsData()
                findFriendsData = data

                updateState { copy(showNoPermissionsPlaceholder = false, hideSearchView = false) }

                // Analytics reports device and app contact counts after either branch, including
                // zero for an empty result.
                if (data.isEmpty()) {
                    updateState { copy(showFindFriendsContent = false, showEmptyContactsPlaceholder = true) }
                } else {
                    updateState { copy(showContactsData = data, showFindFriendsContent = true) }
                }
                analytics.report(FindFriendsPageViewedEvent(contacts = data.deviceContacts.size, whiskContacts = data.whiskContacts.size))
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun onConnectContactsClicked() {
        analytics.report(ConnectContactsClickedEvent())

        offerEffect(FindFriendsSideEffect.RequestContacts)
    }

    fun onContactActionClicked(action: FindFriendsAction) {
        // A contact with a profile is followed only if not already followed, and a followed one is
        // ignored; a contact without a profile gets the invite dialog.
        when (action) {
            is FindFriendsAction.ActionButtonClick -> if (action.item.hasWhiskProfile) {
                if (action.item.isFollowed.not()) {
                    follow(action.item)
                }
            } else {
                invite(action.item)
            }
            is FindFriendsAction.ProfileClick -> {
                // Opens the profile by id and passes the extended screens chain.
                val bundle = ProfileBundle(ProfileIdentifier.Id(action.item.id), newScreensChain)

                flowRouter.navigateTo(
                    screen = profileScreensFactory.userProfile(bundle),
                )
            }
        }
    }

    private fun invite(contactUser: ContactUser) {
        // Phones come before emails; two phones and one email give the items phone, phone, email.
        val contact = InviteContactBundle(
            contactName = contactUser.displayName,
            contacts = contactUser.phones.map { ContactItem.Phone(it) } + contactUser.emails.map { ContactItem.Email(it) },
        )

        offerEffect(FindFriendsSideEffect.ShowInviteDialog(contact))
    }

    fun onInviteContact(contact: ContactItem) {
        // When getSharingLink returns null, no app is opened and the tap has no visible effect.
        launch {
            when (contact) {
                is ContactItem.Email -> {
                    val link = interactor.getSharingLink(AccessLinkMedium.Email)
                    if (link != null) {
                        offerEffect(FindFriendsSideEffect.OpenMailApp(link, contact.value))
                    }
                }
                is ContactItem.Phone -> {
                    val link = interactor.getSharingLink(AccessLinkMedium.Sms)
                    if (link != null) {
                        offerEffect(FindFriendsSideEffect.OpenMessagingApp(link, contact.value))
                    }
                }
            }
        }
    }

    private fun follow(contactUser: ContactUser) {
        // Repeated taps are ignored while a follow for the same id is still running.
        if (followJobs.containsKey(contactUser.id)) return

        followJobs[contactUser.id] = launch {
            try {
                interactor.follow(contactUser.id)
            } catch (e: Throwable) {
                followJobs.remove(contactUser.id)
                throw e
            }
            // The followed contact is replaced in whiskContacts, and also in searchContacts when
            // search results are showing; otherwise searchContacts is emptied. If no snapshot
            // exists, the state is left untouched.
            findFriendsData?.let {
                val updatedData = it.copy(
                    whiskContacts = it.whiskContacts.replace(contactUser, contactUser.copy(isFollowed = true)),
                    searchContacts = if (it.showSearchData) it.searchContacts.replace(contactUser, contactUser.copy(isFollowed = true)) else emptyList(),
                )

                findFriendsData = updatedData

                updateState { copy(showContactsData = updatedData) }
            }
            // Reached only after a successful follow, which allows later taps on this contact
            // again.
            followJobs.remove(contactUser.id)
        }
    }

    fun onShareClick() {
        // Does nothing when the interactor returns no account.
        interactor.getUserAccount()?.let { account ->
            val options = SendProfileBundle(
                userId = account.id,
                userName = account.firstName,
                isMyProfile = true,
                screensChain = newScreensChain,
            )
            offerEffect(FindFriendsSideEffect.ShowShareProfileDialog(options))
        }
    }

    fun onSearchDone() {
        // A pending search is left to finish so the list shows results for the final query.
        hideKeyboard()
    }

    fun onSearchCancel() {
        launch {
            // Cancelling first keeps a late search result from overwriting the list restored
            // below.
            searchJob?.cancel()
            updateState { copy(removeFocus = true, showCancel = false) }
            offerEffect(FindFriendsSideEffect.ClearQuery)
            // Clears showSearchData on the stored snapshot and republishes it if one exists.
            findFriendsData = findFriendsData?.copy(showSearchData = false)
            findFriendsData?.let { data -> updateState { copy(showContactsData = data) } }
        }
    }

    fun onSearchTouched() {
        launch {
            updateState { copy(showNoPermissionsPlaceholder = false, showCancel = true) }
        }
    }

    fun search(query: String) {
        // Typing a and then ab quickly cancels the a search, so only the ab result lands. The
        // result replaces findFriendsData, so the next query starts from that snapshot.
        searchJob?.cancel()
        searchJob = launch {
            findFriendsData?.let { data ->
                val searchContacts = interactor.searchContacts(data, query)
                findFriendsData = searchContacts
                updateState { copy(showContactsData = searchContacts) }
            }
        }
    }
}
