/*
 * Orders meals by comparing their contentId values with compareValues, so both meals passed in
 * must be non-null.
 */
package com.elletix.whisk.mealplanner.presentation.container

import com.elletix.whisk.mealplanner.model.Meal

class MealContentIdComparator: Comparator<Meal> {

    override fun compare(o1: Meal?, o2: Meal?): Int {
        return compareValues(o1!!.contentId, o2!!.contentId)
    }

}
