/*
 * Adapts a single-event callback into a no-argument action that always sends
 * CasualViewEvent.AddMeals.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import com.elletix.whisk.mealplanner.model.CasualViewEvent

internal class AddMealsAction(private val onAction: (CasualViewEvent) -> Unit) : () -> Unit {
    override fun invoke() = onAction(CasualViewEvent.AddMeals)
}
