/*
 * Reducer that replaces the plan's unscheduled, scheduled and done lists with three lists supplied
 * at construction, keeping every other field of the incoming state.
 */
package com.elletix.whisk.features.main.mealplanner.action

import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan
import com.elletix.whisk.mealplanner.model.CasualViewItemType

internal class SwipeDeleteItemListsUpdate(
    private val newUnScheduledMeals: List<CasualViewItemType>,
    private val newScheduledMeals: List<CasualViewItemType>,
    private val newDoneMeals: List<CasualViewItemType>
) : (CasualViewMealPlan) -> CasualViewMealPlan {
    override fun invoke(state: CasualViewMealPlan): CasualViewMealPlan = state.copy(
        unScheduledMeals = newUnScheduledMeals,
        scheduledMeals = newScheduledMeals,
        doneMeals = newDoneMeals
    )
}
