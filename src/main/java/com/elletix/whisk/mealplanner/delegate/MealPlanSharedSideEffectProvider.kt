/*
 * Forwards every SideEffects call for meal-plan shared effects to the wrapped instance.
 */
package com.elletix.whisk.mealplanner.delegate

import com.elletix.whisk.core.structure.SideEffects

class MealPlanSharedSideEffectProvider(sideEffects: SideEffects<MealPlanSharedSideEffects>) :
    SideEffects<MealPlanSharedSideEffects> by sideEffects
