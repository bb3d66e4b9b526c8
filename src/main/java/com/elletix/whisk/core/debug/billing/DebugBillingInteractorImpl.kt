/*
 * Implements the debug billing actions by handing each one straight to the restart notifier or to
 * the billing interactor.
 */
package com.elletix.whisk.core.debug.billing

import com.elletix.whisk.core.billing.domain.BillingInteractor
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import com.elletix.whisk.core.eventbus.AppRestartNotifier
import javax.inject.Inject

class DebugBillingInteractorImpl @Inject constructor(
    private val appRestartNotifier: AppRestartNotifier,
    private val billingInteractor: BillingInteractor,
) : DebugBillingInteractor {
    override fun setupPendingAdFreeMessageAndRestart() {
        // Requests an app restart tagged with the ad-free message key instead of showing any
        // message here.
        appRestartNotifier.invokeRestart("should_show_ad_free_message")
    }

    override suspend fun buySubscription(subscription: SubscriptionOffer) {
        // Suspends until the billing interactor returns, and any exception propagates to the
        // caller.
        billingInteractor.buySubscription(subscription)
    }
}
