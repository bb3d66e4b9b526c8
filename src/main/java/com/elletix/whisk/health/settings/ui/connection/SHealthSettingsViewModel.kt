/*
 * Drives the Samsung Health connection settings screen. On each resume it loads the connection
 * status and sync date from the interactor into state. The connection toggle either disables the
 * link at once or runs the enable flow. The enable flow branches on status: it navigates to the
 * health data settings, shows an unknown error, or emits a side effect so the view can resolve a
 * connection error. When the user acts on that error, the model hands it to the interactor or
 * re-checks the status and runs the enable flow again.
 */
package com.elletix.whisk.health.settings.ui.connection

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.health.SamsungHealthSyncPageInteractedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.settings.HealthSettingsBundle
import com.elletix.whisk.health.settings.interactor.SHealthSettingsInteractor
import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SHealthSettingsViewModel @Inject constructor(
    stateful: Stateful<SHealthSettingsState>,
    sideEffects: SideEffects<SHealthSettingsSideEffect>,
    private val flowRouter: FlowRouter,
    private val healthSettingsScreens: HealthSettingsScreens,
    private val interactor: SHealthSettingsInteractor,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    Stateful<SHealthSettingsState> by stateful,
    SideEffects<SHealthSettingsSideEffect> by sideEffects {

    override fun onResume() {
        super.onResume()
        // Status and sync date are fetched in sequence and applied together in a single state
        // update.
        launch {
            val status = interactor.connectSHealthStatus()
            val syncDate = interactor.getSyncDate()
            updateState { copy(status, syncDate) }
        }
    }

    fun onCloseClick() = closeWithoutChanges()

    fun onBackPressed() = closeWithoutChanges()

    fun onConnectedChanged(connected: Boolean) {
        if (connected) {
            enableSHealth()
        } else {
            // Disabling is not awaited, and state switches to a fresh Disconnected value right
            // away.
            interactor.disableSHealth()
            updateState { copy(connectionState = HealthSettingsSHealthConnectionStatus.Disconnected()) }
        }
        // Reported for both directions of the toggle, after the enable or disable branch has run.
        analyticsService.report(SamsungHealthSyncPageInteractedEvent(if (connected) Parameters.SamsungHealthSyncPageInteracted.Action.ENABLE_PERMISSIONS else Parameters.SamsungHealthSyncPageInteracted.Action.DISABLE_PERMISSIONS))
    }

    /**
     * The default reads the status already in state, while retries pass the status they just
     * fetched.
     */
    private fun enableSHealth(status: HealthSettingsSHealthConnectionStatus = state.value.connectionState) {
        when (status) {
            HealthSettingsSHealthConnectionStatus.NotAvailable -> {
                showUnknownError()
            }
            HealthSettingsSHealthConnectionStatus.Connected -> {
                flowRouter.navigateTo(healthSettingsScreens.settingsHealthData(HealthSettingsBundle(HealthSettingsBundle.Type.SHealth)))
            }
            is HealthSettingsSHealthConnectionStatus.Disconnected -> {
                // A pending error stops here: the view gets it to resolve and no navigation
                // happens. Without an error, Disconnected goes to the same screen as Connected.
                status.error?.let {
                    offerEffect(SHealthSettingsSideEffect.ResolveSHealthConnectionError(it))
                    return
                }
                flowRouter.navigateTo(healthSettingsScreens.settingsHealthData(HealthSettingsBundle(HealthSettingsBundle.Type.SHealth)))
            }
        }
    }

    fun onSHealthErrorActionClicked(error: SHealthConnectionError?) {
        // A null or non-resolvable error falls back to a fresh status check, which offers the side
        // effect again if an error remains.
        if (error != null && error.resolvable()) {
            interactor.resolveError(error)
        } else {
            retrySHealthConnection()
        }
    }

    private fun retrySHealthConnection() {
        launch {
            val status = interactor.connectSHealthStatus()
            updateState { copy(connectionState = status) }
            enableSHealth(status)
        }
    }

    private fun closeWithoutChanges() {
        flowRouter.exit()
    }
}
