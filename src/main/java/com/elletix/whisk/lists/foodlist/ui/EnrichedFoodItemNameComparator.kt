/*
 * Compares enriched food items by name through a supplied comparator, which alone decides the
 * order and where null names go.
 */
package com.elletix.whisk.lists.foodlist.ui

import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem

internal class EnrichedFoodItemNameComparator(
    private val comparator: Comparator<in String?>,
) : Comparator<EnrichedFoodItem> {
    override fun compare(a: EnrichedFoodItem, b: EnrichedFoodItem): Int {
        val aName = a.name
        val bName = b.name
        return comparator.compare(aName, bName)
    }
}
