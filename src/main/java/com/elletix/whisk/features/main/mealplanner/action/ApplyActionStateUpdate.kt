/*
 * Reducer that applies one actions value to a single meal id across the plan's lists: always the
 * unscheduled and scheduled ones, and the done one only when asked.
 */
package com.elletix.whisk.features.main.mealplanner.action

import com.elletix.whisk.mealplanner.casualview.extensions.setActionButtonState
import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan
import com.elletix.whisk.mealplanner.model.CasualViewActions

internal class ApplyActionStateUpdate(
    private val mealId: String,
    private val actions: CasualViewActions,
    private val updateDone: Boolean
) : (CasualViewMealPlan) -> CasualViewMealPlan {
    override fun invoke(state: CasualViewMealPlan): CasualViewMealPlan = state.copy(
        unScheduledMeals = state.unScheduledMeals.setActionButtonState(
            mealId,
            actions
        ),
        scheduledMeals = state.scheduledMeals.setActionButtonState(
            mealId,
            actions
        ),
        doneMeals = if (!updateDone) state.doneMeals else state.doneMeals.setActionButtonState(
            mealId,
            actions
        )
    )
}
