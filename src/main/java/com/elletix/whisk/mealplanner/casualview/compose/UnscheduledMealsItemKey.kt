/*
 * Supplies the lazy-list key for unscheduled-meal items, using each item's id.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import com.elletix.whisk.mealplanner.model.CasualViewItemType

internal object UnscheduledMealsItemKey : (CasualViewItemType) -> Any {
    override fun invoke(item: CasualViewItemType): Any = item.id
}
