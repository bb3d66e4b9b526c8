/*
 * Each call returns a new SideEffectsImpl as the channel for meal planner menu side effects.
 */
package com.elletix.whisk.features.main.mealplanner.menudelegate

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl

class MealPlannerMenuDelegateModule {

    fun providesSideEffects(): SideEffects<MealPlannerMenuSideEffects> {
        return SideEffectsImpl()
    }
}
