/*
 * Drives an email-sharing screen: it keeps the chosen recipients, filters loaded contacts by the
 * typed query, validates typed addresses and reports actions to analytics. Screen state is
 * published through a StateFlow, and one-off UI commands go out as side effects. Subclasses supply
 * the contacts, the send action and the item type. Contacts load only after permission is granted,
 * and each reload re-runs the last query.
 */
package com.elletix.whisk.features.main.sharing.email

import com.elletix.whisk.analytics.core.Parameters.EmailSharing.ItemType
import com.elletix.whisk.analytics.core.Parameters.SearchAction
import com.elletix.whisk.analytics.core.Parameters.SearchAction.CLOSE
import com.elletix.whisk.analytics.core.Parameters.SearchAction.SEARCH_MY_CONTACTS
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.common.EmailSharingActionEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.sharing.model.SharingEmailUser
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

abstract class BaseSharingEmailViewModel(
    val analyticsService: AnalyticsService,
    private val emailValidator: EmailValidator,
    private val mainFlowNavigationBus: MainFlowNavigationBus
) : BaseViewModel() {

    /**
     * Starts with no user list to show and the search-contacts prompt hidden.
     */
    private val _baseSharingViewState by lazy { MutableStateFlow(BaseSharingViewState()) }
    val baseSharingViewState: StateFlow<BaseSharingViewState> get() = _baseSharingViewState.asStateFlow()

    private val _baseSharingSideEffects = SideEffectsImpl<BaseSharingSideEffect>()
    val baseSharingSideEffects get() = _baseSharingSideEffects.sideEffects

    /**
     * Kept in order of addition, and re-adding a user moves it to the end.
     */
    var addedUsers = mutableListOf<SharingEmailUser>()
    /**
     * Last typed query, stored so refresh can apply it again to a new contact list.
     */
    private var query: String? = null

    /**
     * Sent with every analytics event; it is set to true on a grant and never reset here.
     */
    private var hasContactsPermission = false

    /**
     * REMOVE while the query is empty, when the added users are shown, and ADD while contacts are
     * being filtered.
     */
    private var currentMode = SharingEmailUserMode.REMOVE
    protected val allContacts = mutableListOf<SharingEmailUser>()

    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
    }

    fun onDestroy() {
        sendActionEvent(CLOSE)
    }

    fun onContactsPermissionReceived(manually: Boolean) {
        hasContactsPermission = true
        updateBaseState {
            copy(showSearchContacts = false)
        }
        // When the permission was not granted manually, the keyboard is shown at once. When it
        // was, a SEARCH_MY_CONTACTS event is reported inside the coroutine before contacts load.
        if (!manually) {
            _baseSharingSideEffects.offerEffect(BaseSharingSideEffect.ShowKeyboard)
        }
        launch {
            if (manually) {
                sendActionEvent(SEARCH_MY_CONTACTS)
            }
            val contacts = retrieveContacts()
            // Replacing the list instead of appending to it keeps repeated grants from duplicating
            // contacts.
            allContacts.clear()
            allContacts.addAll(contacts)
            refresh()
        }
    }

    fun onContactsPermissionDenied() {
        updateBaseState {
            copy(showSearchContacts = true)
        }
        _baseSharingSideEffects.offerEffect(BaseSharingSideEffect.ShowKeyboard)
    }

    fun onSearchInput(query: String?) {
        this.query = query
        // An input of only spaces is not empty, so it lands in ADD mode with the query "" and
        // matches every contact not yet added. For example, " An " becomes "an" and matches "Anna"
        // and "Dan", but never a contact whose fullName is null.
        if (query.isNullOrEmpty()) {
            currentMode = SharingEmailUserMode.REMOVE
            updateBaseState {
                copy(usersWithMode = BaseSharingViewState.UsersWithMode(addedUsers, currentMode))
            }
        } else {
            currentMode = SharingEmailUserMode.ADD
            val loweredQuery = query.trim().toLowerCase()
            val usersWithMode = allContacts.filter {
                it.fullName.orEmpty().toLowerCase().contains(loweredQuery) && !addedUsers.contains(it)
            }
            updateBaseState {
                copy(usersWithMode = BaseSharingViewState.UsersWithMode(usersWithMode, currentMode))
            }
        }
    }

    fun onAddContactClick(user: SharingEmailUser) {
        val indexOfUser = addedUsers.indexOf(user)
        if (indexOfUser < 0) {
            addedUsers.add(user)
        } else {
            // An already added user is moved to the end of the list
            addedUsers.remove(user)
            addedUsers.add(user)
        }
        // The shown list is not refreshed here.
        _baseSharingSideEffects.offerEffect(BaseSharingSideEffect.ClearInput)
    }

    fun onRemoveUserClick(user: SharingEmailUser) {
        addedUsers.remove(user)
        refresh()
    }

    fun onInputConfirm(query: String): Boolean {
        val validator = emailValidator
        val preparedEmail = query.trim().toLowerCase()
        if (validator.isValid(preparedEmail)) {
            if (!addedUsers.any { it.equals(preparedEmail) }) {
                val user = allContacts.find { it.equals(preparedEmail) } ?: SharingEmailUser(
                    id = UUID.randomUUID().toString(),
                    email = preparedEmail
                )
                addedUsers.add(user)
                _baseSharingSideEffects.offerEffect(BaseSharingSideEffect.ClearInput)
                return true
            } else {
                _baseSharingSideEffects.offerEffect(BaseSharingSideEffect.ShowEmailAlreadyAddedNotification)
                return true
            }
        } else {
            _baseSharingSideEffects.offerEffect(BaseSharingSideEffect.ShowInvalidEmailError)
            return false
        }
    }

    fun onSendClick(inputText: String) {
        // Empty input sends the existing recipients directly. Other input must pass onInputConfirm
        // first, and invalid input stops here after its error effect.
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

    private fun refresh() {
        onSearchInput(query)
    }

    protected fun sendActionEvent(action: SearchAction) {
        analyticsService.report(EmailSharingActionEvent(hasContactsPermission, action, itemType))
    }

    abstract suspend fun retrieveContacts(): List<SharingEmailUser>

    abstract fun send()

    fun updateBaseState(transform: BaseSharingViewState.() -> BaseSharingViewState) {
        _baseSharingViewState.value = _baseSharingViewState.value.transform()
    }

    /**
     * Included in every action event reported by sendActionEvent.
     */
    abstract val itemType: ItemType
}
