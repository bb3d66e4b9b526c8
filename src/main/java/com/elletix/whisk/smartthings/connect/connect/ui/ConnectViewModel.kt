/*
 * Drives the SmartThings account connection screen, keeping screen state (connected flag, loading
 * flag, supported devices) through the delegated Stateful and sending one-off UI events through
 * the delegated SideEffects. At creation it reads the bundle to report an earlier connection
 * result and, if connected, loads devices. Connect gets a URL from the interactor and emits an
 * effect to open it in a browser. Disconnect first emits a confirmation-dialog effect, and only
 * the confirm callback calls the interactor. Promo screen results come back through a router
 * listener that is registered before navigating and disposed in onCleared.
 */
package com.elletix.whisk.smartthings.connect.connect.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.ConnectInteractor
import com.elletix.whisk.smartthings.connect.core.SmartThingsAccountBus
import com.elletix.whisk.smartthings.connect.navigation.ScreensFactory
import com.elletix.whisk.smartthings.connect.promo.ui.PromoResult
import com.github.terrakok.cicerone.ResultListenerHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ConnectViewModel @Inject constructor(
    bundle: ConnectBundle,
    sideEffects: SideEffects<ConnectSideEffect>,
    state: Stateful<ConnectState>,
    private val flowRouter: FlowRouter,
    private val screensFactory: ScreensFactory,
    private val interactor: ConnectInteractor,
    private val smartThingsAccountBus: SmartThingsAccountBus,
    private val mainFlowNavigationBus: MainFlowNavigationBus
) : BaseViewModel(), SideEffects<ConnectSideEffect> by sideEffects, Stateful<ConnectState> by state {

    private var promoResultListener: ResultListenerHandler? = null

    init {
        // A null flag means there is no result to report, so no notification is shown; only a true
        // result notifies the account bus.
        bundle.wasConnectedSuccessfully?.let {
            offerEffect(ConnectSideEffect.ShowAccountConnectionResultNotification(it))
            if (it) {
                smartThingsAccountBus.onConnected()
            }
        }

        updateState { copy(isConnected = bundle.isConnected) }
        // Devices are fetched only for a connected account.
        if (bundle.isConnected) {
            loadDevices()
        }
    }

    private fun loadDevices() {
        launch {
            val devices = interactor.getSupportedDevices()
            updateState { copy(supportedSmartDevices = devices) }
        }
    }

    fun onConnectPressed() {
        updateState { copy(isLoading = true) }
        launch {
            // The finally clears the loading flag whether connect returns or throws; the exception
            // itself is not caught here.
            try {
                val url = interactor.connect()
                offerEffect(ConnectSideEffect.OpenUrlInBrowser(url))
            } finally {
                updateState { copy(isLoading = false) }
            }
        }
    }

    fun onDisconnectPressed() {
        offerEffect(ConnectSideEffect.ShowDisconnectAccountConfirmationDialog)
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onDisconnectConfirmed() {
        updateState { copy(isLoading = true) }
        launch {
            try {
                // Bus notification and exit run only after disconnect returns, so a failure leaves
                // the user on this screen.
                interactor.disconnect()
                smartThingsAccountBus.onDisconnected()
                flowRouter.exit()
            } finally {
                updateState { copy(isLoading = false) }
            }
        }
    }

    fun onMorePressed() {
        // Registered before navigateTo so the promo result can reach this handler; the handle is
        // kept for disposal in onCleared.
        promoResultListener = flowRouter.setResultListener("promo_result_key") { result ->
            when (result) {
                PromoResult.CONNECT -> onConnectPressed()
                PromoResult.LEARN_MORE -> showSmartThingsSite()
            }
        }
        flowRouter.navigateTo(screensFactory.promo())
    }

    private fun showSmartThingsSite() {
        flowRouter.navigateTo(screensFactory.externalBrowserFlow("https://www.smartthings.com/"))
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        // The nav bar is hidden while this screen is resumed and shown again when it is destroyed.
        when (event.targetState) {
            Lifecycle.State.RESUMED -> mainFlowNavigationBus.hideNavBar()
            Lifecycle.State.DESTROYED -> mainFlowNavigationBus.showNavBar()
            else -> Unit
        }
    }

    override fun onCleared() {
        super.onCleared()
        promoResultListener?.dispose()
    }
}
