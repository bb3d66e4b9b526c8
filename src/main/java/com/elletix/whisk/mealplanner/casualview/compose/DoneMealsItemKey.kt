/*
 * Supplies the lazy-list key for done-meal items, using each item's id.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import com.elletix.whisk.mealplanner.model.CasualViewItemType

internal object DoneMealsItemKey : (CasualViewItemType) -> Any {
    override fun invoke(item: CasualViewItemType): Any = item.id
}
