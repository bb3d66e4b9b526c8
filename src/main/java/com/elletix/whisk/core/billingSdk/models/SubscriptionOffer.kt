/*
 * Describes a subscription offer whose derived properties treat the last pricing phase as full
 * price and search earlier phases for free or paid intro phases.
 */
package com.elletix.whisk.core.billingsdk.models

import java.io.Serializable

data class SubscriptionOffer(
    val offerKey: OfferKey,
    val offeringId: String?,
    val pricingPhases: List<PricingPhase>,
    val offerName: String?,
    val showDiscount: Boolean,
    val showPromo: Boolean,
) : Serializable {
    /**
     * Joins the three key parts with colons, e.g. "p:b:o".
     */
    val id: String
        get() = "${offerKey.productId}:${offerKey.basePlanId}:${offerKey.offerId}"
    val billingPeriod: Period?
        get() = fullPricePhase?.billingPeriod
    val isPrepaid: Boolean
        get() = fullPricePhase?.recurrenceMode == RecurrenceMode.NON_RECURRING
    val fullPricePhase: PricingPhase?
        get() = pricingPhases.lastOrNull()
    /**
     * Skips the last phase, so a zero-priced full-price phase never counts as free.
     */
    val freePhase: PricingPhase?
        get() = pricingPhases.dropLast(1).firstOrNull { it.price.amount == 0.0 }
    val hasFreePhase: Boolean
        get() = freePhase != null
    val introPhase: PricingPhase?
        get() = pricingPhases.dropLast(1).firstOrNull { it.price.amount > 0.0 }
    val hasIntroPhase: Boolean
        get() = introPhase != null
}
