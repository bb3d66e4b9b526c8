/*
 * Holds one remote offer as an id plus loosely typed meta, read through the companion keys.
 */
package com.elletix.whisk.core.billingsdk.repository

import com.elletix.whisk.core.billingsdk.models.OfferKey

data class RemoteOffer(
    val id: String,
    val meta: Map<String, StructValue>,
) {
    /**
     * Rebuilt on each read; missing or non-string meta entries become empty strings.
     */
    val key: OfferKey get() = OfferKey(billingProductId(), billingBasePlanId(), billingOfferId())

    companion object {
        const val TITLE = "title"
        const val PRODUCT_ID = "productId"
        const val BASE_PLAN_ID = "basePlanId"
        const val OFFER_ID = "offerId"
        const val SHOW_SAVINGS = "showSavings"
        const val SHOW_PROMO = "showPromo"
    }
}
