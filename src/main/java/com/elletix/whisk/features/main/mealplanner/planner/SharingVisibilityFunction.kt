/*
 * Passes each Boolean straight to setSharingVisibility on the held fragment, keeping no state.
 */
package com.elletix.whisk.features.main.mealplanner.planner

class SharingVisibilityFunction(
    private val fragment: MealPlannerFragment,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        with(fragment) {
            setSharingVisibility(value)
        }
    }
}
