/*
 * Identifies an offer by product, base plan and offer ids, compared by value.
 */
package com.elletix.whisk.core.billingsdk.models

import java.io.Serializable

data class OfferKey(
    val productId: String,
    val basePlanId: String,
    val offerId: String,
) : Serializable
