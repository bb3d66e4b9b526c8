/*
 * Serializable purchase list that also carries a BillingResult, and answers every List call by
 * delegating to purchases.
 */
package com.elletix.whisk.core.billingsdk.billing

import java.io.Serializable

data class BillingPurchases(
    val response: BillingResult = BillingResult.BillingNotReady(),
    val purchases: List<BillingPurchase> = emptyList(),
) : List<BillingPurchase> by purchases, Serializable
