/*
 * One-off outcomes of adding meals: all meals added, a given count added, or an error.
 */
package com.elletix.whisk.features.main.health.tailored

sealed interface TailoredPlanSideEffects {
    object AllMealsAdded : TailoredPlanSideEffects

    class MealsAdded(
        val count: Int,
    ) : TailoredPlanSideEffects

    object AddMealError : TailoredPlanSideEffects
}
