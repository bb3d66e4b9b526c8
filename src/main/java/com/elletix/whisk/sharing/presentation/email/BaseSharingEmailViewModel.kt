/*
 * Shared ViewModel logic for email-sharing screens. It keeps the picked recipients, a cached
 * contact list and the last search query, and it publishes a view state and one-off side effects.
 * A contacts permission grant loads contacts through the subclass's retrieveContacts, and refresh
 * then reruns the search. Typed addresses pass through onInputConfirm before they are added.
 * onSendClick hands over to the subclass's send only once at least one recipient exists.
 */
package com.elletix.whisk.sharing.presentation.email

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.EmailSharingActionEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.sharing.model.SharingEmailUser

import java.util.UUID

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Suppress("TooManyFunctions")
abstract class BaseSharingEmailViewModel(
    val analyticsService: AnalyticsService,
    private val emailValidator: EmailValidator,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
) : BaseViewModel() {

    /**
     * Last search text, kept so refresh can rerun the same filter after contacts load or a
     * recipient is removed.
     */
    private var query: String? = null
    /**
     * Included in every analytics action event; it becomes true on the first grant and nothing
     * here resets it.
     */
    private var hasContactsPermission = false

    private val _baseSharingViewState by lazy {
        MutableStateFlow(BaseSharingViewState())
    }
    val baseSharingViewState: StateFlow<BaseSharingViewState>
        get() = _baseSharingViewState.asStateFlow()

    private val _baseSharingSideEffects = SideEffectsImpl<BaseSharingSideEffect>()
    val baseSharingSideEffects: Flow<BaseSharingSideEffect>
        get() = _baseSharingSideEffects.sideEffects

    var addedUsers = mutableListOf<SharingEmailUser>()
    /**
     * REMOVE while the query is empty, so picked users are listed; ADD while the query filters
     * contacts.
     */
    private var currentMode = SharingEmailUserMode.REMOVE
    internal var allContacts = mutableListOf<SharingEmailUser>()

    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
    }

    fun onDestroy() {
        sendActionEvent(Parameters.SearchAction.CLOSE)
    }

    fun onContactsPermissionReceived(manually: Boolean) {
        hasContactsPermission = true
        updateBaseState { copy(showSearchContacts = false) }
        // Only an automatic grant raises the keyboard; a manual grant is logged as
        // SEARCH_MY_CONTACTS instead.
        if (!manually) _baseSharingSideEffects.offerEffect(BaseSharingSideEffect.ShowKeyboard)
        launch {
            if (manually) sendActionEvent(Parameters.SearchAction.SEARCH_MY_CONTACTS)
            val contacts = retrieveContacts()
            // The cache is replaced rather than appended to, so repeated grants don't duplicate
            // contacts, and then the current query is rerun against the new list.
            allContacts.clear()
            allContacts.addAll(contacts)
            refresh()
        }
    }

    fun onContactsPermissionDenied() {
        updateBaseState { copy(showSearchContacts = true) }
        _baseSharingSideEffects.offerEffect(BaseSharingSideEffect.ShowKeyboard)
    }

    fun onSearchInput(query: String?) {
        this.query = query
        if (query.isNullOrEmpty()) {
            currentMode = SharingEmailUserMode.REMOVE
            updateBaseState { copy(usersWithMode = BaseSharingViewState.UsersWithMode(addedUsers, currentMode)) }
        } else {
            currentMode = SharingEmailUserMode.ADD
            val usersWithMode = mutableListOf<SharingEmailUser>()
            // Case-insensitive substring match on fullName against the trimmed query, skipping
            // users already added. For example, " an " matches "Dana Lee". A whitespace-only query
            // trims to empty and so matches every contact not yet added.
            allContacts.forEach { user ->
                if (user.fullName.orEmpty()
                        .lowercase()
                        .contains(query.trim().lowercase()) && !addedUsers.contains(user)
                ) {
                    usersWithMode.add(user)
                }
            }
            updateBaseState { copy(usersWithMode = BaseSharingViewState.UsersWithMode(usersWithMode, currentMode)) }
        }
    }

    fun onAddContactClick(user: SharingEmailUser) {
        // An existing user is removed and appended again, which moves it to the end of the list;
        // in either case the input is cleared.
        with(addedUsers) {
            if (contains(user)) {
                remove(user)
                add(user)
            } else {
                add(user)
            }
        }
        _baseSharingSideEffects.offerEffect(BaseSharingSideEffect.ClearInput)
    }

    fun onRemoveUserClick(user: SharingEmailUser) {
        addedUsers.remove(user)
        refresh()
    }

    fun onInputConfirm(query: String): Boolean {
        val email = query.trim().lowercase()
        if (!emailValidator.isValid(email)) {
            _baseSharingSideEffects.offerEffect(BaseSharingSideEffect.ShowInvalidEmailError)
            return false
        }
        // A duplicate returns true, so onSendClick still goes on to send.
        if (addedUsers.any { it.email == email }) {
            _baseSharingSideEffects.offerEffect(BaseSharingSideEffect.ShowEmailAlreadyAddedNotification)
            return true
        }

        // A matching contact is preferred so its details carry over; otherwise a new recipient is
        // built from a random UUID string and the email.
        val contact = allContacts.firstOrNull { it.email == email }
        val userToAdd = contact ?: SharingEmailUser(UUID.randomUUID().toString(), email = email)
        addedUsers.add(userToAdd)
        _baseSharingSideEffects.offerEffect(BaseSharingSideEffect.ClearInput)
        return true
    }

    fun onSendClick(inputText: String) {
        // Empty input skips validation. Non-empty input must pass onInputConfirm first, so an
        // invalid address shows its error and blocks sending.
        if (inputText.isEmpty() || onInputConfirm(inputText)) {
            if (addedUsers.isNotEmpty()) {
                send()
            } else {
                _baseSharingSideEffects.offerEffect(BaseSharingSideEffect.ShowNoEmailsNotification)
            }
        }
    }

    fun onSearchContactsClick() {
        _baseSharingSideEffects.offerEffect(BaseSharingSideEffect.RequestContactsPermissions)
    }

    abstract suspend fun retrieveContacts(): List<SharingEmailUser>

    abstract fun send()

    abstract val itemType: Parameters.EmailSharing.ItemType

    internal fun refresh() {
        onSearchInput(query)
    }

    /**
     * Runs body on the current state and publishes whatever it returns as the new state.
     */
    fun updateBaseState(body: BaseSharingViewState.() -> BaseSharingViewState) {
        val oldState = _baseSharingViewState.value
        val newState = body(oldState)
        _baseSharingViewState.value = newState
    }

    /**
     * Each event carries the current permission flag, the action and the subclass's itemType.
     */
    internal fun sendActionEvent(action: Parameters.SearchAction) {
        analyticsService.report(EmailSharingActionEvent(hasContactsPermission, action, itemType))
    }
}
