/*
 * Two-level comparator that orders enriched food items by thisBy first, then breaks ties by
 * expiration date with a nullable LocalDate comparator.
 */
package com.elletix.whisk.lists.foodlist.ui

import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem
import java.time.LocalDate

internal class ThenByExpirationDateComparatorA(
    val thisBy: Comparator<EnrichedFoodItem>,
    val comparator: Comparator<in LocalDate?>,
) : Comparator<EnrichedFoodItem> {
    override fun compare(a: EnrichedFoodItem, b: EnrichedFoodItem): Int {
        val byLocation = thisBy.compare(a, b)
        // Any nonzero result from thisBy is final; only a tie of 0 reaches the expiration
        // comparison.
        if (byLocation != 0) return byLocation

        val aExp = a.expirationData?.date
        val bExp = b.expirationData?.date

        // Missing expirationData compares as null and is ranked by the supplied comparator.
        return comparator.compare(aExp, bExp)
    }
}
