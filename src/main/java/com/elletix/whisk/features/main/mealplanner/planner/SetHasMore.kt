/*
 * Copies the casual view meal plan with hasMore set to the given value; its items and loading
 * flags stay as they were.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan

internal class SetHasMore(
    private val hasMore: Boolean,
) : (CasualViewMealPlan) -> CasualViewMealPlan {

    override fun invoke(mealPlan: CasualViewMealPlan): CasualViewMealPlan {
        return mealPlan.copy(hasMore = hasMore)
    }
}
