/*
 * Contract for turning meal-plan errors into limit side effects that screens can collect.
 */
package com.elletix.whisk.mealplanner.limits

import com.elletix.whisk.core.structure.SideEffects

interface MealPlanLimitsErrorHandler {

    val limitsSideEffects: SideEffects<MealPlanLimitsSideEffects>

    fun handleMealPlanException(error: Throwable)
}
