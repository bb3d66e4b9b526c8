/*
 * Holds one purchase's product id, purchase token, optional order id and verification flag.
 */
package com.elletix.whisk.core.billing.data.models

import java.io.Serializable

data class Purchase(
    val orderId: String?,
    val verified: Boolean,
    val productId: String,
    val purchaseToken: String,
) : Serializable
