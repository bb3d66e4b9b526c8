/*
 * Hands each nullable CookingMonitor, null included, to setCookingMonitor on the held fragment; it
 * keeps no state of its own.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

class SetCookingMonitorFunction(
    private val fragment: MealPlannerFragment,
) : Function1<CookingMonitor?, Unit> {
    override fun invoke(monitor: CookingMonitor?) {
        with(fragment) {
            setCookingMonitor(monitor)
        }
    }
}
