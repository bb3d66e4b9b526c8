/*
 * Computes percentage discounts either from intro price versus full price or from the annualized
 * full price versus a given maximum.
 */
package com.elletix.whisk.core.billingsdk.utils

import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import kotlin.math.roundToInt

fun SubscriptionOffer.calculateIntroDiscountPercentage(): Int? {
    val introPrice = introPhase?.price?.amount
    val fullPrice = fullPricePhase?.price?.amount ?: return null
    return if (introPrice != null) {
        val diff = fullPrice - introPrice
        // An intro price at or above the full price gives null; an intro of 4 against 10 gives 60.
        if (diff <= 0) return null

        ((diff * 100) / fullPrice).roundToInt()
    } else {
        null
    }
}

fun SubscriptionOffer.calculateDiscountPercentage(maxPrice: Double): Int? {
    val fullPrice = fullPricePhase?.price?.calculateYearlyPrice(billingPeriod) ?: return null
    return if (maxPrice > 0) {
        (100 - fullPrice * 100 / maxPrice).roundToInt()
    } else {
        null
    }
}
