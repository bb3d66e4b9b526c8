/*
 * Supplies the lazy-list key for scheduled-meal items, using each item's id.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import com.elletix.whisk.mealplanner.model.CasualViewItemType

internal object ScheduledMealsItemKey : (CasualViewItemType) -> Any {
    override fun invoke(item: CasualViewItemType): Any = item.id
}
