/*
 * Orders enriched food items by expiration date, in whatever order the supplied comparator gives
 * nullable LocalDate values.
 */
package com.elletix.whisk.lists.foodlist.ui

import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem
import java.time.LocalDate

@JvmInline
internal value class ExpirationDateAscComparator(
    val comparator: Comparator<in LocalDate?>,
) : Comparator<EnrichedFoodItem> {
    override fun compare(a: EnrichedFoodItem, b: EnrichedFoodItem): Int {
        val aExp = a.expirationData?.date
        val bExp = b.expirationData?.date
        // Items without expirationData compare as null, so their position depends entirely on the
        // wrapped comparator.
        return comparator.compare(aExp, bExp)
    }
}
