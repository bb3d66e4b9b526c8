/*
 * Orders enriched food items by item.consumedAt, with the most recent first.
 */
package com.elletix.whisk.lists.foodlist.ui

import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem

internal class ConsumedAtDescendingComparator : Comparator<EnrichedFoodItem> {
    override fun compare(a: EnrichedFoodItem, b: EnrichedFoodItem): Int {
        // Passing b before a reverses compareValues, so null dates, which it ranks lowest, end up
        // last.
        return compareValues(b.item.consumedAt, a.item.consumedAt)
    }
}
