/*
 * Derives discount percentages for showing a Subscription's price. The intro discount compares the
 * intro phase amount with the full-price amount, and the other compares the yearly full price with
 * a maximum yearly price supplied by the caller.
 */
package com.elletix.whisk.core.billing.extensions

import com.elletix.whisk.core.billing.data.models.Subscription
import kotlin.math.roundToInt

fun Subscription.calculateIntroDiscountPercentage(): Int? {
    val introPrice = introPhase?.price?.amount
    val fullPrice = fullPricePhase?.price?.amount

    return if (introPrice != null && fullPrice != null) {
        val priceDifference = fullPrice - introPrice
        // Example: full price 10.0 and intro 2.5 give 75; an intro priced at or above the full
        // price yields null.
        if (priceDifference > 0) {
            (priceDifference * 100 / fullPrice).roundToInt()
        } else {
            null
        }
    } else {
        null
    }
}

fun Subscription.calculateDiscountPercentage(maxPrice: Double): Int? {
    // Example: a yearly price of 60.0 against maxPrice 120.0 gives 50, while a yearly price above
    // maxPrice gives a negative percentage.
    return fullPricePhase?.price?.calculateYearlyPrice(billingPeriod)?.let { price ->
        if (maxPrice > 0) {
            (100 - (price * 100) / maxPrice).roundToInt()
        } else {
            null
        }
    }
}
