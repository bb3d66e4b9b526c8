/*
 * Forwards each WeekInfo it receives to displayCalendarButtons on the held fragment, so it can
 * serve as a plain function callback.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.model.WeekInfo

class DisplayCalendarButtonsFunction(
    private val fragment: MealPlannerFragment,
) : Function1<WeekInfo, Unit> {
    override fun invoke(p0: WeekInfo) {
        with(fragment) { displayCalendarButtons(p0) }
    }
}
