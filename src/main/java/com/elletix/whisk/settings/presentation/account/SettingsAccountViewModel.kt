/*
 * Builds and maintains the list of account detail rows for a settings screen and routes taps on
 * those rows to edit screens. Rows come from a user account, which is either read from the
 * interactor's cached copy or fetched, combined with the login type and a SmartThings connection
 * flag. That flag is set by an initial check and then by bus events. Each change to it rebuilds
 * the row list through getUserInfo. The rebuilt list and the loading flag are published through
 * the delegated state.
 */
package com.elletix.whisk.settings.presentation.account

import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.SettingsAccountBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.settings.model.SettingsData
import com.elletix.whisk.settings.model.SettingsData.BooleanData
import com.elletix.whisk.settings.model.SettingsData.StringData
import com.elletix.whisk.settings.model.SettingsField
import com.elletix.whisk.settings.model.SettingsFieldType.EMAIL
import com.elletix.whisk.settings.model.SettingsFieldType.NAME
import com.elletix.whisk.settings.model.SettingsFieldType.PASSWORD
import com.elletix.whisk.settings.model.SettingsFieldType.PHONE
import com.elletix.whisk.settings.model.SettingsFieldType.REGION
import com.elletix.whisk.settings.model.SettingsFieldType.SMART_THINGS
import com.elletix.whisk.settings.model.SettingsFieldType.ZIPCODE
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory
import com.elletix.whisk.smartthings.connect.ConnectLauncher
import com.elletix.whisk.smartthings.connect.connect.ui.ConnectBundle
import com.elletix.whisk.smartthings.connect.core.SmartThingsAccountBus
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsAccountViewModel @Inject constructor(
    private val stateDelegate: Stateful<SettingsAccountState>,
    private val sideEffectsDelegate: SideEffects<SettingsAccountSideEffect>,
    smartThingsAccountBus: SmartThingsAccountBus,
    private val bundle: SettingsAccountBundle,
    private val interactor: SettingsAccountInteractor,
    private val flowRouter: FlowRouter,
    private val settingsScreenFactory: SettingsFlowScreenFactory,
    private val connectLauncher: ConnectLauncher
) : BaseViewModel(), Stateful<SettingsAccountState> by stateDelegate, SideEffects<SettingsAccountSideEffect> by sideEffectsDelegate {

    /**
     * Stays null until getUserInfo fills it. While it is null, formUserAccountData publishes
     * nothing and navigateToEdit ignores taps.
     */
    private var userAccount: UserAccount? = null
    /**
     * Stays null until the first connection check or bus event. It is passed unchanged into the
     * SMART_THINGS row, and navigateToEdit reads null as false.
     */
    private var isSmartThingsAccountConnected: Boolean? = null

    init {
        // Loading is raised only around the connection check. The finally clears it even if the
        // check throws.
        launch {
            updateState { copy(loading = true) }
            try {
                updateSmartThingAccountState(interactor.isSmartThingsConnected())
            } finally {
                updateState { copy(loading = false) }
            }
        }
        // Each connect or disconnect event updates the flag and rebuilds the rows, so the list
        // follows changes made on other screens.
        smartThingsAccountBus.consumeEach { event ->
            when (event) {
                SmartThingsAccountBus.Event.OnConnected -> updateSmartThingAccountState(true)
                SmartThingsAccountBus.Event.OnDisconnected -> updateSmartThingAccountState(false)
            }
        }

        // The bundle can ask for the delete-account dialog as soon as the screen opens.
        if (bundle.showDeleteAccount) {
            offerEffect(SettingsAccountSideEffect.ShowDeleteAccountDialog)
        }
    }

    /**
     * The flag is stored before getUserInfo runs, so the rebuilt list carries the new value.
     */
    private fun updateSmartThingAccountState(isConnected: Boolean) {
        isSmartThingsAccountConnected = isConnected
        getUserInfo()
    }

    fun onStart() {
        getUserInfo()
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * With force false and a cached account present, the rows are rebuilt synchronously with no
     * loading state. Otherwise loading is raised and the account is fetched, passing force along.
     */
    fun getUserInfo(force: Boolean = false) {
        if (interactor.userInfoSync != null && !force) {
            userAccount = interactor.userInfoSync
            formUserAccountData()
        } else {
            // Loading is raised before the coroutine starts, so the UI shows it without waiting
            // for dispatch.
            updateState { copy(loading = true) }
            launch {
                try {
                    userAccount = interactor.getUserInfo(force)
                    formUserAccountData()
                } finally {
                    updateState { copy(loading = false) }
                }
            }
        }
    }

    /**
     * Row order is fixed: name, then the login-specific rows, then SmartThings, region and, when
     * present, zipcode.
     */
    private fun formUserAccountData() {
        val loginType = interactor.loginType
        userAccount?.apply {
            val list = mutableListOf<SettingsData>()
            list.add(StringData(getDisplayName(), NAME))
            when (loginType) {
                LoginType.EMAIL -> {
                    email?.let { list.add(StringData(it, EMAIL)) }
                    // The password row's value is null when passwordRequired is true. It is an
                    // empty string when passwordRequired is false or null.
                    list.add(StringData(if (passwordRequired == true) null else "", PASSWORD))
                }
                // A PHONE login shows only the phone number. Other login types add no contact
                // rows.
                LoginType.PHONE -> phone?.let { list.add(StringData(it.number, PHONE)) }
                else -> Unit
            }
            list.add(BooleanData(isSmartThingsAccountConnected, SMART_THINGS))
            list.add(StringData(preferences.countryDisplayName, REGION))
            if (preferences.hasZipCode) {
                list.add(StringData(preferences.zipcode, ZIPCODE))
            }
            // Loading is cleared here as well, so the cached path, which sets no finally, also
            // ends without a spinner.
            updateState {
                copy(
                    loading = false,
                    showAccountDetails = list
                )
            }
        }
    }

    fun navigateToEdit(item: SettingsData) {
        // Taps before any account is loaded are dropped.
        val account = userAccount ?: return
        when (item.type) {
            REGION -> flowRouter.navigateTo(settingsScreenFactory.getPreferencesCountryScreen())
            SMART_THINGS ->
                flowRouter.navigateTo(
                    connectLauncher.getEntryScreen(
                        ConnectBundle(isSmartThingsAccountConnected ?: false)
                    )
                )
            else -> {
                // A name tap passes two arguments when the account has first and last names. For
                // example, first "A" with a null last name gives ["A", ""].
                val args = if (item.type == NAME && account.hasFirstLastName) {
                    mutableListOf(account.firstName.orEmpty(), account.lastName.orEmpty())
                } else {
                    // Non-string rows, or a null value, yield a single empty-string argument.
                    mutableListOf((item as? StringData)?.value.orEmpty())
                }
                // The field type travels with the arguments, so one edit screen serves name,
                // email, password, phone and zipcode.
                flowRouter.navigateTo(settingsScreenFactory.getSettingsFieldEditScreen(SettingsField(args, item.type)))
            }
        }
    }
}
