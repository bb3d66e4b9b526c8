/*
 * Suspend function object that hands each meal plan event to the held view model's
 * onMealPlanEvent; the expression body returns that call's result, which is Unit.
 */
package com.elletix.whisk.mealplanner.presentation.container

import com.elletix.whisk.mealplanner.presentation.events.MealPlanEvents

internal class OnMealPlanEventReference(
    // reference to [MealPlanContainerViewModel::onMealPlanEvent]
    private val viewModel: MealPlanContainerViewModel,
) : suspend (MealPlanEvents) -> Unit {
    override suspend fun invoke(p1: MealPlanEvents) = viewModel.onMealPlanEvent(p1)
}
