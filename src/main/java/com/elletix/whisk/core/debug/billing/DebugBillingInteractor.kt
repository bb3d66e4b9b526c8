/*
 * Debug-only billing actions: restart the app with a pending ad-free message, or buy a
 * subscription.
 */
package com.elletix.whisk.core.debug.billing

import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer

interface DebugBillingInteractor {
    fun setupPendingAdFreeMessageAndRestart()
    suspend fun buySubscription(subscription: SubscriptionOffer)
}
