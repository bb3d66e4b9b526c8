/*
 * Turns debug billing screen clicks into navigation and billing calls. Paywall and management
 * screens start through FlowRouter with screens built by SubscriptionsScreenFactory. Purchase and
 * restart requests go to the interactor. Back exits the current flow. The class keeps no state
 * between calls.
 */
package com.elletix.whisk.features.main.debug.billing

import com.elletix.whisk.core.billing.data.models.Subscription
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallDisplayMode
import com.elletix.whisk.core.billing.ui.paywall.DisplayModeLoading
import com.elletix.whisk.core.billing.ui.paywall.DisplayModeRestore
import com.elletix.whisk.core.billing.ui.paywall.DisplayModeSubscribe
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.launch

class DebugBillingViewModel(
    private val flowRouter: FlowRouter,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val interactor: DebugBillingInteractor,
) : BaseViewModel() {

    /**
     * Passes no mode, so the bundle's displayMode is null and the paywall picks its own starting
     * mode.
     */
    fun onRunSubscriptionFlowClick() {
        showPaywall()
    }

    /**
     * The three handlers below force one display mode each, so every paywall state can be opened
     * directly.
     */
    fun onShowPaywallSubscriptionsClick() {
        showPaywall(DisplayModeSubscribe)
    }

    fun onShowPaywallRestoreClick() {
        showPaywall(DisplayModeRestore)
    }

    fun onShowPaywallLoadingClick() {
        showPaywall(DisplayModeLoading)
    }

    fun onBillingManagingClick() {
        flowRouter.startFlow(subscriptionsScreenFactory.management())
    }

    /**
     * Wraps the optional mode in a BillingPaywallBundle and starts the paywall as a new flow on
     * the router.
     */
    private fun showPaywall(mode: BillingPaywallDisplayMode? = null) {
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(
                    displayMode = mode,
                ),
            ),
        )
    }

    fun onBuySubscriptionClick(subscription: Subscription) {
        // buySubscription suspends, so it runs in a launched coroutine and the click handler
        // returns without waiting for the billing flow.
        launch {
            interactor.buySubscription(subscription)
        }
    }

    fun onRestartAppClick() {
        interactor.setupPendingAdFreeMessageAndRestart()
    }

    /**
     * Called from the fragment's onBackPressed; it leaves the current flow instead of relying on
     * default back handling.
     */
    fun onBackPressed() {
        flowRouter.exit()
    }
}
