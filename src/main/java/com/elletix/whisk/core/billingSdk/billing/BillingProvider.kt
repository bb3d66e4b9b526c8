package com.elletix.whisk.core.billingsdk.billing

import kotlinx.coroutines.flow.Flow

interface BillingProvider {

    /**
     * This is star-projected, so collectors receive elements as Any? and must check their type
     * themselves.
     */
    val purchases: Flow<*>

    suspend fun fetchSubscriptionPurchases()

    suspend fun getSubscriptionOffers(productIds: List<String>): BillingOffers

    suspend fun launchSubscriptionFlow(offer: BillingOffer): BillingResult

    suspend fun acknowledgeSubscriptionPurchase(purchase: BillingPurchase): BillingResult
}
