/*
 * Contract for the subscription layer: three StateFlows expose offers, the user's subscriptions
 * and purchase progress, while suspend functions fetch, buy, apply promo codes and restore.
 * buySubscription, fetchPurchases and fetchUserSubscriptions return Unit, so the only results this
 * interface exposes for them are the flows.
 */
package com.elletix.whisk.core.billingsdk.manager

import com.elletix.whisk.core.billingsdk.models.OfferingResult
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffers
import com.elletix.whisk.core.billingsdk.models.UserSubscriptions
import com.elletix.whisk.core.billingsdk.models.VerifyResult
import kotlinx.coroutines.flow.StateFlow

interface SubscriptionManager {
    val subscriptionOffers: StateFlow<SubscriptionOffers>

    val userSubscriptions: StateFlow<UserSubscriptions>

    val subscriptionPurchaseState: StateFlow<SubscriptionPurchaseState>

    suspend fun fetchOffers(): OfferingResult

    suspend fun buySubscription(subscriptionOffer: SubscriptionOffer)

    /**
     * code defaults to null, so setPromoCode() can be called with no argument.
     */
    suspend fun setPromoCode(code: String? = null): OfferingResult

    suspend fun restoreSubscription(): VerifyResult

    suspend fun fetchPurchases()

    suspend fun fetchUserSubscriptions()
}
