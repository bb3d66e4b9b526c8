/*
 * Runs the find-friends screen. It asks the view to check contacts permission, loads contact data
 * through the interactor and publishes it as view state, while one-off actions such as dialogs,
 * opening mail or SMS apps and clearing the query go out as side effects. The cached
 * findFriendsData is shared by loading, following and searching: each one replaces it and then
 * copies it into state. Keyboard visibility from keyboardStateNotifier keeps switching the share
 * and connect buttons for the whole lifetime of the init coroutine. Follow requests are tracked
 * per user so repeat taps are skipped, and each new search cancels the one before it.
 */
package com.elletix.whisk.features.main.findfriends

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.contacts.model.ContactUser
import com.elletix.whisk.core.analytics.events.findfriends.ConnectContactsClickedEvent
import com.elletix.whisk.core.analytics.events.findfriends.FindFriendsPageViewedEvent
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.KeyboardStateNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.findfriends.adapter.FindFriendsAction
import com.elletix.whisk.features.main.findfriends.dialog.ContactItem
import com.elletix.whisk.features.main.findfriends.dialog.InviteContactBundle
import com.elletix.whisk.features.main.profile.share.SendProfileBundle
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.sharing.model.AccessLinkMedium
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * updateState and offerEffect come from the injected state and sideEffects objects through
 * delegation, so this class holds no view state of its own.
 */
class FindFriendsViewModel(
    sideEffects: SideEffects<FindFriendsSideEffect>,
    state: Stateful<FindFriendsViewState>,
    bundle: FindFriendsBundle,
    private val interactor: FindFriendsInteractor,
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val keyboardStateNotifier: KeyboardStateNotifier,
    private val homeScreensFactory: HomeScreensFactory,
    private val analytics: AnalyticsService
) : BaseViewModel(),
    SideEffects<FindFriendsSideEffect> by sideEffects,
    Stateful<FindFriendsViewState> by state {

    /**
     * Passed on to the profile and share screens so they see this screen as the last step of the
     * chain.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.FindFriends)
    /**
     * Starts true, so keyboard updates that arrive before the permission result keep the connect
     * button hidden.
     */
    private var hasPermissions = true
    /**
     * Keyed by user id. An entry exists only while a follow request for that user is running.
     */
    private val followJobs = mutableMapOf<String, Job>()

    /**
     * Stays null until a contacts load succeeds, and until then search and follow leave it
     * untouched.
     */
    private var findFriendsData: FindFriendsData? = null
    private var searchJob: Job? = null

    init {
        launch {
            offerEffect(FindFriendsSideEffect.CheckPermissions)
            interactor.fetchProfileLinks()
            // Each keyboard change recomputes both buttons. If the keyboard is shown, both are
            // hidden. If it is hidden and permission is missing, both are shown. If it is hidden
            // and permission is granted, only share is shown.
            keyboardStateNotifier.consumeEach { hasShowKeyboard ->
                updateState {
                    it.copy(
                        showConnectContactsButton = !hasShowKeyboard && !hasPermissions,
                        showShareButton = !hasShowKeyboard
                    )
                }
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

    /**
     * The flag is stored before launching because the keyboard observer reads it to decide on the
     * connect button.
     */
    fun onPermissionsChecked(hasPermissions: Boolean) {
        this.hasPermissions = hasPermissions
        launch {
            if (hasPermissions) {
                onContactsPermissionReceived()
            } else {
                updateState {
                    it.copy(
                        showConnectContactsButton = true,
                        showListEmpty = true
                    )
                }
            }
        }
    }

    fun onContactsPermissionDenied() {
    }

    /**
     * Also reached once access is granted after RequestContacts, and it sets the flag so keyboard
     * updates stop showing the connect button.
     */
    fun onContactsPermissionReceived() {
        hasPermissions = true
        launch {
            updateState { it.copy(isSearchFocused = false) }
            updateState { it.copy(showLoaderContacts = true) }
            // The finally block clears the loader even if getContactsData throws. The exception
            // still propagates, and the page-viewed event is not reported.
            try {
                val data = interactor.getContactsData()
                findFriendsData = data
                updateState {
                    it.copy(
                        showConnectContactsButton = false,
                        showFindFriendsList = true
                    )
                }
                // An empty result still shows the list container with both empty placeholders, and
                // findFriendsData in state keeps its earlier value.
                if (data.isEmpty) {
                    updateState {
                        it.copy(
                            showListEmpty = true,
                            showOnWhiskEmpty = true
                        )
                    }
                } else {
                    updateState { it.copy(findFriendsData = data, showListEmpty = false) }
                }
                analytics.report(
                    FindFriendsPageViewedEvent(
                        totalContacts = data.deviceContacts.size,
                        whiskContacts = data.whiskContacts.size
                    )
                )
            } finally {
                updateState { it.copy(showLoaderContacts = false) }
            }
        }
    }

    fun onConnectContactsClicked() {
        analytics.report(ConnectContactsClickedEvent())
        offerEffect(FindFriendsSideEffect.RequestContacts)
    }

    fun onContactActionClicked(action: FindFriendsAction) {
        // Contacts without a profile get an invite dialog. Profile users who are already followed
        // ignore the button.
        if (action is FindFriendsAction.ActionButtonClick) {
            if (!action.item.hasWhiskProfile) {
                invite(action.item)
            } else {
                if (action.item.isFollowed) return
                follow(action.item)
            }
        } else if (action is FindFriendsAction.ProfileClick) {
            val profileBundle = ProfileBundle(ProfileIdentifier.Id(action.item.id), newScreensChain)
            flowRouter.navigateTo(homeScreensFactory.getProfileScreen(profileBundle))
        }
    }

    private fun invite(user: ContactUser) {
        val name = user.displayName
        // Phones come before emails in the dialog list.
        val items = user.phones.map { ContactItem.Phone(it) } + user.emails.map { ContactItem.Email(it) }
        val bundle = InviteContactBundle(name, items)
        offerEffect(FindFriendsSideEffect.ShowInviteDialog(bundle))
    }

    fun onInviteContact(contact: ContactItem) {
        launch {
            when (contact) {
                is ContactItem.Email -> {
                    // A null link ends the coroutine quietly and opens no app.
                    val link = interactor.getSharingLink(AccessLinkMedium.Email) ?: return@launch
                    offerEffect(FindFriendsSideEffect.OpenMailApp(link, contact.value))
                }
                is ContactItem.Phone -> {
                    val link = interactor.getSharingLink(AccessLinkMedium.Sms) ?: return@launch
                    offerEffect(FindFriendsSideEffect.OpenMessagingApp(link, contact.value))
                }
            }
        }
    }

    private fun follow(user: ContactUser) {
        // Ignores repeat taps while a follow for this user is still in flight.
        if (followJobs.containsKey(user.id)) return
        followJobs[user.id] = launch {
            try {
                interactor.follow(user.id)
            } catch (e: Throwable) {
                followJobs.remove(user.id)
                throw e
            }
            // replace swaps the user for a copy marked followed. The search list is updated only
            // while search results are showing, and otherwise it is reset to empty.
            findFriendsData?.let {
                findFriendsData = it.copy(
                    whiskContacts = it.whiskContacts.replace(user, user.copy(isFollowed = true)),
                    searchContacts = if (it.showSearchData) {
                        it.searchContacts.replace(user, user.copy(isFollowed = true))
                    } else {
                        emptyList()
                    }
                )
                findFriendsData?.let {
                    updateState { state -> state.copy(findFriendsData = it) }
                }
            }
            // The entry is removed only after state is updated, so a tap landing between the
            // request and the update is still ignored.
            followJobs.remove(user.id)
        }
    }

    fun onShareClick() {
        // With no account the tap does nothing.
        val account = interactor.getUserAccount()
        if (account != null) {
            val bundle = SendProfileBundle(account.id, account.displayName, true, newScreensChain)
            offerEffect(FindFriendsSideEffect.ShowShareProfileDialog(bundle))
        }
    }

    /**
     * Only closes the keyboard and leaves the cached data and search flags as they are.
     */
    fun onSearchDone() {
        // A pending search is left to finish so the list shows results for the final query.
        hideKeyboard()
    }

    fun onSearchCancel() {
        launch {
            // The running search is cancelled first so it cannot write results into the cache
            // after showSearchData has been switched off.
            searchJob?.cancel()
            updateState {
                it.copy(
                    clearSearchFocus = true,
                    isSearchFocused = false
                )
            }
            offerEffect(FindFriendsSideEffect.ClearQuery)
            // showSearchData is false from here, so later follows clear searchContacts instead of
            // updating it.
            findFriendsData = findFriendsData?.copy(showSearchData = false)
            findFriendsData?.let { findFriendData ->
                updateState { it.copy(findFriendsData = findFriendData) }
            }
        }
    }

    fun onSearchTouched() {
        launch {
            updateState {
                it.copy(
                    showConnectContactsButton = false,
                    isSearchFocused = true
                )
            }
        }
    }

    /**
     * Each call cancels the previous job, so only the latest query's result reaches the cache and
     * state. For example, typing "a" then "an" quickly writes only the "an" result. The interactor
     * gets the whole cached data, including any earlier search result.
     */
    fun search(query: String) {
        searchJob?.cancel()
        searchJob = launch {
            // Before contacts have loaded there is nothing to search, so the job ends without
            // changing state.
            val data = findFriendsData ?: return@launch
            findFriendsData = interactor.searchContacts(data, query)
            findFriendsData?.let { findFriendData ->
                updateState { it.copy(findFriendsData = findFriendData) }
            }
        }
    }
}
