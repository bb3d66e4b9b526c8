/*
 * Sorts enriched food items by creation date, newest first, using a supplied comparator for
 * nullable ZonedDateTime values.
 */
package com.elletix.whisk.lists.foodlist.ui

import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem
import java.time.ZonedDateTime

@JvmInline
internal value class CreationDateDescendingComparator(val comparator: Comparator<ZonedDateTime?>) : Comparator<EnrichedFoodItem> {
    override fun compare(a: EnrichedFoodItem, b: EnrichedFoodItem): Int {
        // Swapping b and a reverses the given order; a missing creationData becomes null, which
        // the wrapped comparator must rank.
        return comparator.compare(b.creationData?.date, a.creationData?.date)
    }
}
