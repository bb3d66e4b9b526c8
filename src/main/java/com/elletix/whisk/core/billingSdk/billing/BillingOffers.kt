/*
 * Offer list paired with the query result; it can be used directly as the list, and defaults to
 * empty and not ready.
 */
package com.elletix.whisk.core.billingsdk.billing

import java.io.Serializable

data class BillingOffers(
    val result: BillingResult = BillingResult.BillingNotReady(),
    val offers: List<BillingOffer> = emptyList(),
) : Serializable,
    List<BillingOffer> by offers
