/*
 * Orders nullable named locations by their inner location, delegating the actual ranking to a
 * supplied comparator of nullable FoodItemLocation values.
 */
package com.elletix.whisk.lists.foodlist.ui

import com.elletix.whisk.lists.core.domain.model.FoodItemLocation
import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation

internal class NamedLocationComparator(
    private val comparator: Comparator<in FoodItemLocation?>,
) : Comparator<FoodItemNamedLocation?> {
    override fun compare(namedLocationA: FoodItemNamedLocation?, namedLocationB: FoodItemNamedLocation?): Int {
        val locationA = namedLocationA?.location
        val locationB = namedLocationB?.location
        // A null named location reaches the wrapped comparator as a null location, so that
        // comparator decides where absent entries sort.
        return comparator.compare(locationA, locationB)
    }
}
