/*
 * Builds a reducer that replaces the casual view's scheduled and unscheduled meal lists with ones
 * derived from a captured meal plan, keeping every other field of the incoming state.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.casualview.extensions.toCasualViewScheduledMeals
import com.elletix.whisk.mealplanner.casualview.extensions.toCasualViewUnScheduledMeals
import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan
import com.elletix.whisk.mealplanner.model.MealPlan

internal class CasualViewStateUpdate(
    private val mealPlan: MealPlan
) : (CasualViewMealPlan) -> CasualViewMealPlan {
    override fun invoke(state: CasualViewMealPlan): CasualViewMealPlan {
        // Both lists come from the captured plan's schedule, so the result ignores whatever meals
        // the incoming state held.
        val unScheduledMeals = mealPlan.schedule.toCasualViewUnScheduledMeals()
        val scheduledMeals = mealPlan.schedule.toCasualViewScheduledMeals()
        return state.copy(
            unScheduledMeals = unScheduledMeals,
            scheduledMeals = scheduledMeals
        )
    }
}
