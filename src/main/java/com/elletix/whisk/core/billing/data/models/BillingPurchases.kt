/*
 * Pairs a billing response with its purchases; the default is an OK response with no purchases.
 */
package com.elletix.whisk.core.billing.data.models

import com.android.billingclient.api.BillingClient.BillingResponseCode.OK
import com.android.billingclient.api.Purchase

data class BillingPurchases(
    val response: BillingResponse = BillingResponse(code = OK),
    val purchases: List<Purchase> = emptyList(),
)
