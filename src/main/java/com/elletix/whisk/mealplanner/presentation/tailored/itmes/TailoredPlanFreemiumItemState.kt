/*
 * Models whether the tailored plan item gives full access, has free uses left, or has none.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.itmes

sealed interface TailoredPlanFreemiumItemState {
    data object FullAccess : TailoredPlanFreemiumItemState
    data object NoUsages : TailoredPlanFreemiumItemState
    data class HasUsages(val freeUsages: Int) : TailoredPlanFreemiumItemState

    companion object {
        fun defineState(
            freeUsages: Int,
            isPremiumUser: Boolean,
        ): TailoredPlanFreemiumItemState {
            // Premium status wins over the usage count. For example, 3 free uses gives
            // HasUsages(3), while 0 or a negative count gives NoUsages.
            return when {
                isPremiumUser -> FullAccess
                freeUsages > 0 -> HasUsages(freeUsages)
                else -> NoUsages
            }
        }
    }
}
