/*
 * Compares enriched food items by expiration date through a supplied nullable LocalDate
 * comparator, with the same body as ExpirationDateAscComparator.
 */
package com.elletix.whisk.lists.foodlist.ui

import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem
import java.time.LocalDate

@JvmInline
internal value class ExpirationDateAscComparatorCopy(
    val comparator: Comparator<in LocalDate?>,
) : Comparator<EnrichedFoodItem> {
    override fun compare(a: EnrichedFoodItem, b: EnrichedFoodItem): Int {
        val aExp = a.expirationData?.date
        val bExp = b.expirationData?.date
        // A missing expirationData becomes null and is ranked by the wrapped comparator.
        return comparator.compare(aExp, bExp)
    }
}
