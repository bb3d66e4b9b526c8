/*
 * Orders home meal items by date, ascending; compareValues ranks a null date before any non-null
 * one.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.home.model.HomeMealItem

import java.util.Comparator

import kotlin.comparisons.compareValues

class MealDateComparator : Comparator<HomeMealItem> {

    override fun compare(o1: HomeMealItem, o2: HomeMealItem) = compareValues(
        o1.date,
        o2.date
    )
}
