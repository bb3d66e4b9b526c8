/*
 * Passes each Boolean straight to showProgress on the held fragment, keeping no state.
 */
package com.elletix.whisk.features.main.mealplanner.planner

class ShowProgressFunction(
    private val fragment: MealPlannerFragment,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        with(fragment) {
            showProgress(value)
        }
    }
}
