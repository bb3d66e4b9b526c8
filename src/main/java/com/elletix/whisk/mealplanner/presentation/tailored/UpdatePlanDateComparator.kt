/*
 * Orders recommended days by date, earliest first, using compareValues.
 */
package com.elletix.whisk.mealplanner.presentation.tailored

private class UpdatePlanDateComparator<T> : Comparator<RecommendedDay> {
    override fun compare(o1: RecommendedDay, o2: RecommendedDay): Int = compareValues(o1.date, o2.date)
}
