/*
 * Handles the premium sheet's single action by starting the subscriptions paywall flow through
 * FlowRouter.
 */
package com.elletix.whisk.core.ui.dialog.premium

import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PremiumBottomSheetViewModel @Inject constructor(
    private val bundle: PremiumSheetBundle,
    private val flowRouter: FlowRouter,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory
) : BaseViewModel() {

    fun openPayWall() {
        // Only the bundle's entry point is carried into the paywall bundle; the title and
        // description are used by the dialog alone.
        flowRouter.startFlow(subscriptionsScreenFactory.paywall(BillingPaywallBundle(entryPoint = bundle.entryPoint)))
    }
}
