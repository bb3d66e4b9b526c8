/*
 * Tie-breaker that defers to the wrapped comparator and, only when it returns zero, orders by the
 * meal's updatedAt.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.home.model.HomeMealItem

import java.util.Comparator

import kotlin.comparisons.compareValues

class MealUpdatedAtComparator(private val previous: Comparator<HomeMealItem>) : Comparator<HomeMealItem> {

    override fun compare(o1: HomeMealItem, o2: HomeMealItem): Int {
        val comparison = previous.compare(o1, o2)
        // Items without a meal sort first here.
        return if (comparison == 0) compareValues(
            o1.meal?.updatedAt,
            o2.meal?.updatedAt
        ) else comparison
    }
}
