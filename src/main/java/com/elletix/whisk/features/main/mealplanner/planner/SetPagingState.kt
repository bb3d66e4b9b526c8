/*
 * Applies a paginator snapshot to the casual view meal plan, replacing its items with the data
 * from the converted paging state.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.paging.toPagingState
import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan
import com.elletix.whisk.mealplanner.model.CasualViewItemType

internal class SetPagingState(
    private val state: Paginator.State<CasualViewItemType.MealItem>,
) : (CasualViewMealPlan) -> CasualViewMealPlan {

    override fun invoke(mealPlan: CasualViewMealPlan): CasualViewMealPlan {
        // isLoadingMore is reset to false on every snapshot, so each new paging state ends any
        // load-more indicator.
        return mealPlan.copy(items = state.toPagingState().data, isLoadingMore = false)
    }
}
