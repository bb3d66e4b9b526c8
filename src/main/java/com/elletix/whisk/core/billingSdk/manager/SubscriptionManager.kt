package com.elletix.whisk.core.billingsdk.manager

import com.android.billingclient.api.Purchase
import com.elletix.whisk.core.billingsdk.models.OfferingResult
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import com.elletix.whisk.core.billingsdk.models.VerifyResult
import kotlinx.coroutines.flow.StateFlow

interface SubscriptionManager {
    val subscriptionOffers: StateFlow<SubscriptionOffer?>

    /**
     * Null and an empty list are distinct values here, so collectors must handle both.
     */
    val userSubscriptions: StateFlow<List<Purchase>?>

    val subscriptionPurchaseState: StateFlow<SubscriptionPurchaseState>

    suspend fun fetchOffers(): OfferingResult

    suspend fun buySubscription(subscriptionOffer: SubscriptionOffer)

    /**
     * code defaults to null, so this can be called with no argument.
     */
    suspend fun setPromoCode(code: String? = null): OfferingResult

    suspend fun restoreSubscription(): VerifyResult

    suspend fun fetchPurchases()

    suspend fun fetchUserSubscriptions()
}
