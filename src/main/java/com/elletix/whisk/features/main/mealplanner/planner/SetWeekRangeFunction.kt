/*
 * Forwards each nullable WeekRangeType, null included, to setWeekRange on the held fragment,
 * keeping no state.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.model.WeekRangeType

class SetWeekRangeFunction(
    private val fragment: MealPlannerFragment,
) : Function1<WeekRangeType?, Unit> {
    override fun invoke(type: WeekRangeType?) {
        with(fragment) {
            setWeekRange(type)
        }
    }
}
