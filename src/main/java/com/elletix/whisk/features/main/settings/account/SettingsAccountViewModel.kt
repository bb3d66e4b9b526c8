/*
 * Builds the account settings screen's rows from the user's account and the SmartThings connection
 * state, and routes row taps to edit screens. On creation it asks the interactor whether
 * SmartThings is connected and listens for connect and disconnect events on the bus, and each
 * answer reloads user info. User info comes from the interactor's synchronous copy when present,
 * otherwise from an async fetch with loading shown. formUserAccountData turns the stored account
 * and the login type into SettingsData rows written to state.
 */
package com.elletix.whisk.features.main.settings.account

import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.settings.model.SettingsData
import com.elletix.whisk.settings.model.SettingsField
import com.elletix.whisk.settings.model.SettingsFieldType
import com.elletix.whisk.smartthings.connect.ConnectLauncher
import com.elletix.whisk.smartthings.connect.connect.ui.ConnectBundle
import com.elletix.whisk.smartthings.connect.core.SmartThingsAccountBus
import kotlinx.coroutines.launch

class SettingsAccountViewModel(
    stateful: Stateful<SettingsAccountState>,
    smartThingsAccountBus: SmartThingsAccountBus,
    private val interactor: SettingsAccountInteractor,
    private val flowRouter: FlowRouter,
    private val settingsScreenFactory: SettingsFlowScreenFactory,
    private val connectLauncher: ConnectLauncher
) : BaseViewModel(),
    Stateful<SettingsAccountState> by stateful {

    private var userAccount: UserAccount? = null
    /**
     * Null until the first check or bus event answers. The SMART_THINGS row receives it unchanged,
     * and navigateToEdit treats null as not connected.
     */
    private var isSmartThingsAccountConnected: Boolean? = null

    init {
        launch {
            updateState { it.copy(isLoading = true) }
            try {
                updateSmartThingAccountState(interactor.isSmartThingsConnected())
            } finally {
                // Runs in finally, so loading is cleared even if the connection check throws.
                updateState { it.copy(isLoading = false) }
            }
        }
        // Each event stores the new flag and rebuilds the rows, so the list follows later
        // connection changes without a new start.
        smartThingsAccountBus.consumeEach {
            when (it) {
                SmartThingsAccountBus.Event.OnConnected -> updateSmartThingAccountState(true)
                SmartThingsAccountBus.Event.OnDisconnected -> updateSmartThingAccountState(false)
            }
        }
    }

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
     * If force is false and the interactor has a synchronous copy, rows are rebuilt at once with
     * no loading state. Otherwise interactor.getUserInfo(force) runs in a coroutine, and loading
     * is cleared in finally whether it succeeds or throws.
     */
    fun getUserInfo(force: Boolean = false) {
        if (interactor.getUserInfoSync() == null || force) {
            updateState { it.copy(isLoading = true) }
            launch {
                try {
                    userAccount = interactor.getUserInfo(force)
                    formUserAccountData()
                } finally {
                    updateState { it.copy(isLoading = false) }
                }
            }
        } else {
            userAccount = interactor.getUserInfoSync()
            formUserAccountData()
        }
    }

    /**
     * Does nothing while userAccount is null. Rows come in this order: name, then email and
     * password for EMAIL logins or phone for PHONE logins, then SmartThings, region, and zipcode
     * only when hasZipCode is set. Other login types get no credential rows.
     */
    private fun formUserAccountData() {
        val loginType = interactor.getLoginType()
        userAccount?.let { userAccount ->
            val data = mutableListOf<SettingsData>()
            data.add(SettingsData.StringData(userAccount.getDisplayName(), SettingsFieldType.NAME))
            when (loginType) {
                LoginType.EMAIL -> {
                    userAccount.email?.also { data.add(SettingsData.StringData(it, SettingsFieldType.EMAIL)) }
                    // The value is null when passwordRequired is true and "" otherwise, so a null
                    // passwordRequired counts as not required.
                    data.add(SettingsData.StringData(if (userAccount.passwordRequired == true) null else "", SettingsFieldType.PASSWORD))
                }
                LoginType.PHONE -> {
                    userAccount.phone?.let {
                        data.add(SettingsData.StringData(it.number, SettingsFieldType.PHONE))
                    }
                }
                else -> Unit
            }
            data.add(SettingsData.BooleanData(isSmartThingsAccountConnected, SettingsFieldType.SMART_THINGS))
            data.add(SettingsData.StringData(userAccount.preferences.countryDisplayName, SettingsFieldType.REGION))
            if (userAccount.preferences.hasZipCode) {
                data.add(SettingsData.StringData(userAccount.preferences.zipcode, SettingsFieldType.ZIPCODE))
            }
            updateState { it.copy(showAccountDetails = data) }
        }
    }

    fun navigateToEdit(item: SettingsData) {
        // Taps are ignored until an account has been loaded.
        val userAccount = userAccount ?: return
        when (item.type) {
            SettingsFieldType.REGION -> {
                flowRouter.navigateTo(settingsScreenFactory.getPreferencesCountryScreen())
            }
            SettingsFieldType.SMART_THINGS -> {
                // Passes false while the connection state is still unknown.
                flowRouter.navigateTo(connectLauncher.getEntryScreen(ConnectBundle(isSmartThingsAccountConnected ?: false)))
            }
            else -> {
                // For NAME with hasFirstLastName, the edit screen gets two values, first and last,
                // with nulls as "". Otherwise it gets one value: the row's string, or "" when the
                // row is not a StringData or its value is null.
                val data = if (item.type == SettingsFieldType.NAME && userAccount.hasFirstLastName) {
                    mutableListOf(userAccount.firstName ?: "", userAccount.lastName ?: "")
                } else {
                    mutableListOf((item as? SettingsData.StringData)?.value ?: "")
                }
                flowRouter.navigateTo(settingsScreenFactory.getSettingsFieldEditScreen(SettingsField(data, item.type)))
            }
        }
    }
}
