/*
 * Orders meals by contentId through compareValues, which puts a null id, if one can occur, before
 * any non-null id.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.model.Meal

import java.util.Comparator

internal class MealContentIdComparator : Comparator<Meal> {
    override fun compare(o1: Meal, o2: Meal): Int {
        return compareValues(o1.contentId, o2.contentId)
    }
}
