/*
 * Billing abstraction: exposes purchases as a flow, plus suspending calls to fetch purchases,
 * query offers by product id, launch a purchase and acknowledge it.
 */
package com.elletix.whisk.core.billingsdk.billing

import kotlinx.coroutines.flow.Flow

interface BillingProvider {

    val purchases: Flow<BillingPurchases>

    suspend fun fetchSubscriptionPurchases()

    suspend fun getSubscriptionOffers(productIds: List<String>): BillingOffers

    suspend fun launchSubscriptionFlow(offer: BillingOffer): BillingResult

    suspend fun acknowledgeSubscriptionPurchase(purchase: BillingPurchase): BillingResult
}
