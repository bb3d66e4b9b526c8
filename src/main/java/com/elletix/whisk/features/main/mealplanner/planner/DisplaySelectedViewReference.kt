/*
 * Adapts the fragment's displaySelectedView into a Boolean-to-Unit function value.
 */
package com.elletix.whisk.features.main.mealplanner.planner

private class DisplaySelectedViewReference(private val receiver: MealPlannerFragment) : Function1<Boolean, Unit> {
    override fun invoke(selected: Boolean) {
        receiver.displaySelectedView(selected)
    }
}
