/*
 * Wraps another meal comparator: its nonzero result stands, and only ties are broken by meal type.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.home.model.HomeMealItem

import java.util.Comparator

import kotlin.comparisons.compareValues

class MealTypeComparator(private val previous: Comparator<HomeMealItem>) : Comparator<HomeMealItem> {

    override fun compare(o1: HomeMealItem, o2: HomeMealItem): Int {
        val comparison = previous.compare(o1, o2)
        // A missing meal yields a null type, which compareValues sorts first.
        return if (comparison == 0) compareValues(
            o1.meal?.mealType,
            o2.meal?.mealType
        ) else comparison
    }
}
