/*
 * Backs the debug billing screen. Most click handlers build a screen with the subscriptions screen
 * factory and push it with the flow router's startFlow: a paywall in a chosen display mode,
 * subscription management, or a freemium screen for a given bundle. The rest call the debug
 * interactor to buy a subscription or to restart the app. Purchases run in a coroutine launched on
 * the view model itself, and a back press exits through the router.
 */
package com.elletix.whisk.core.debug.billing

import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallDisplayMode
import com.elletix.whisk.core.billing.ui.paywall.DisplayModeLoading
import com.elletix.whisk.core.billing.ui.paywall.DisplayModeRestore
import com.elletix.whisk.core.billing.ui.paywall.DisplayModeSubscribe
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DebugBillingViewModel @Inject constructor(
    private val flowRouter: FlowRouter,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val interactor: DebugBillingInteractor,
) : BaseViewModel() {

    /**
     * Passes a null display mode, unlike the three handlers below, which each force a specific
     * mode.
     */
    fun onRunSubscriptionFlowClick() {
        showPaywall()
    }

    fun onShowPaywallSubscriptionsClick() {
        showPaywall(
            displayMode = DisplayModeSubscribe,
        )
    }

    fun onShowPaywallRestoreClick() {
        showPaywall(
            displayMode = DisplayModeRestore,
        )
    }

    fun onShowPaywallLoadingClick() {
        showPaywall(
            displayMode = DisplayModeLoading,
        )
    }

    fun onBillingManagingClick() {
        flowRouter.startFlow(subscriptionsScreenFactory.management())
    }

    fun openFreemiumPlan() {
        flowRouter.startFlow(subscriptionsScreenFactory.freemium(BillingFreemiumBundle.MealPlan))
    }

    fun openFreemiumSmartCook() {
        flowRouter.startFlow(subscriptionsScreenFactory.freemium(BillingFreemiumBundle.SmartCook))
    }

    /**
     * Every paywall opened here carries a null entry point, so only the display mode differs
     * between callers.
     */
    private fun showPaywall(
        displayMode: BillingPaywallDisplayMode? = null,
    ) {
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(bundle = BillingPaywallBundle(displayMode, entryPoint = null)),
        )
    }

    fun onBuySubscriptionClick(subscription: SubscriptionOffer) {
        // The purchase runs in a coroutine, so the suspending call does not block the click
        // handler.
        launch {
            interactor.buySubscription(subscription)
        }
    }

    fun onRestartAppClick() {
        // No coroutine is needed because this interactor call does not suspend.
        interactor.setupPendingAdFreeMessageAndRestart()
    }

    fun onBackPressed() {
        flowRouter.exit()
    }
}
