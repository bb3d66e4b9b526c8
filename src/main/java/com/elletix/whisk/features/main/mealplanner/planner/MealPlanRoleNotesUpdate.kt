package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.model.MealPlan

class MealPlanRoleNotesUpdate(
    private val mealPlan: MealPlan,
) : (MealPlannerViewState) -> MealPlannerViewState {
    /**
     * Access and notes are both taken from the same plan. All other state fields are kept.
     */
    override fun invoke(updateState: MealPlannerViewState) =
        updateState.copy(
            // A missing role counts as access; only the "none" role denies it.
            hasAccess = mealPlan.settings?.access?.role != "none",
            notes = mealPlan.schedule.notes,
        )
}
