/*
 * Describes one purchasable subscription offer and derives its traits from the ordered pricing
 * phases. The last phase counts as the full-price phase, and any earlier phase is read as a free
 * phase if its price is zero or an intro phase if its price is positive.
 */
package com.elletix.whisk.core.billing.data.models

import java.io.Serializable

data class Subscription(
    val productId: String,
    val basePlanId: String,
    val offerId: String?,
    val offerToken: String,
    val offerName: String?,
    val available: Boolean,
    val pricingPhases: List<PricingPhase>,
    val offeringId: String?,
    val showDiscount: Boolean,
    val showPromo: Boolean,
) : Serializable {
    /**
     * Example: base plan "monthly" with offer "trial" gives "monthly:trial"; a null or blank offer
     * gives just "monthly".
     */
    val id: String
        get() = basePlanId + (offerId?.takeIf(String::isNotBlank)?.let { ":$it" } ?: "")

    val isBasePlan: Boolean
        get() = pricingPhases.size == 1

    val billingPeriod: Period?
        get() = fullPricePhase?.billingPeriod

    val isPrepaid: Boolean
        get() = fullPricePhase?.recurrenceMode == RecurrenceMode.NON_RECURRING

    val fullPricePhase: PricingPhase?
        get() = pricingPhases.lastOrNull()

    val freePhase: PricingPhase?
        get() = pricingPhases.dropLast(1)
            .firstOrNull { it.price.amount == 0.0 }

    val hasFreePhase: Boolean
        get() = freePhase != null

    val introPhase: PricingPhase?
        get() = pricingPhases.dropLast(1)
            .firstOrNull { it.price.amount > 0.0 }

    val hasIntroPhase: Boolean
        get() = introPhase != null
}
