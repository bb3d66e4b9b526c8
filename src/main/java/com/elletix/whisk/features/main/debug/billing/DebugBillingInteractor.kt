/*
 * Two billing actions for debugging: an app restart, and a subscription purchase.
 */
package com.elletix.whisk.features.main.debug.billing

import com.elletix.whisk.core.billing.data.models.Subscription

interface DebugBillingInteractor {

    fun setupPendingAdFreeMessageAndRestart()

    suspend fun buySubscription(subscription: Subscription)
}
