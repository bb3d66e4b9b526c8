/*
 * Serializable record of one purchase: its ids, an optional order id, an acknowledgement token and
 * whether it is acknowledged.
 */
package com.elletix.whisk.core.billingsdk.billing

import java.io.Serializable

data class BillingPurchase(
    val productId: String,
    val purchaseId: String,
    val orderId: String? = null,
    val acknowledgeToken: String,
    val isAcknowledged: Boolean,
) : Serializable
