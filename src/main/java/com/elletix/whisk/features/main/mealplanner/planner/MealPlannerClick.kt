/*
 * Closed set of click events, so a `when` over them can be exhaustive; two carry a meal and a
 * source flag, SeeAll carries nothing.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.model.Meal

sealed interface MealPlannerClick {

    data class Content(val meal: Meal, val fromSource: Boolean = false) : MealPlannerClick

    /**
     * Unlike fromSource, isSourceDetached has no default, so every Action must set it explicitly.
     */
    data class Action(
        val meal: Meal,
        val fromSource: Boolean = false,
        val isSourceDetached: Boolean,
    ) : MealPlannerClick

    data object SeeAll : MealPlannerClick
}
