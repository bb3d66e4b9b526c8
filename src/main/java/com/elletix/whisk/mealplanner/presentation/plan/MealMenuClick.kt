/*
 * Binds one meal to the action callback, so a no-argument click reports MealPlanActions.MealMenu
 * for that meal.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.presentation.plan.models.MealPlanActions

internal class MealMenuClick(private val onAction: (MealPlanActions) -> Unit, private val meal: Meal) : () -> Unit {
    override fun invoke() {
        onAction(MealPlanActions.MealMenu(meal))
    }
}
