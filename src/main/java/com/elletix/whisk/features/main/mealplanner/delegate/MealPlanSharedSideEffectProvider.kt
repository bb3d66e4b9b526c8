/*
 * Exposes a shared meal-plan SideEffects instance by delegating every member to it.
 */
package com.elletix.whisk.features.main.mealplanner.delegate

import com.elletix.whisk.core.structure.SideEffects

class MealPlanSharedSideEffectProvider(sideEffects: SideEffects<MealPlanSharedSideEffects>) :
    SideEffects<MealPlanSharedSideEffects> by sideEffects
