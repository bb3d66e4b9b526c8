/*
 * Pairs a subscriptions result with Play Billing product details; the defaults mean no data and an
 * empty list.
 */
package com.elletix.whisk.core.billing.data.models

import com.android.billingclient.api.ProductDetails

data class BillingProductDetails(
    val result: SubscriptionsResult = SubscriptionsResult.NoData,
    val productDetailsList: List<ProductDetails> = emptyList(),
)
