/*
 * Orders LocalDate values naturally, with null sorting before any date.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import java.time.LocalDate

class LocalDateComparator : Comparator<LocalDate> {
    override fun compare(o1: LocalDate?, o2: LocalDate?) = compareValues(o1, o2)
}
