/*
 * Compares FoodItemExpiration values in their natural order via compareValues, which requires
 * FoodItemExpiration to be Comparable.
 */
package com.elletix.whisk.lists.foodlist.ui

import com.elletix.whisk.lists.foodlist.ui.models.FoodItemExpiration

internal class FoodItemExpirationComparator : Comparator<FoodItemExpiration> {
    override fun compare(a: FoodItemExpiration, b: FoodItemExpiration): Int {
        return compareValues(a, b)
    }
}
