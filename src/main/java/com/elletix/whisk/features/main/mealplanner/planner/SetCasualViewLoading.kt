/*
 * Sets isLoading on a copy of the casual view meal plan; unlike SetLoading, it leaves the outer
 * view state's isRefreshing flag untouched.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan

internal class SetCasualViewLoading(
    private val loading: Boolean,
) : (CasualViewMealPlan) -> CasualViewMealPlan {

    override fun invoke(mealPlan: CasualViewMealPlan): CasualViewMealPlan {
        return mealPlan.copy(isLoading = loading)
    }
}
