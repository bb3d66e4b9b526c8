/*
 * Passes each Boolean it receives straight to setDraggingEnabled on the held fragment.
 */
package com.elletix.whisk.features.main.mealplanner.planner

class DraggingEnabledFunction(
    private val fragment: MealPlannerFragment,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        with(fragment) {
            setDraggingEnabled(value)
        }
    }
}
