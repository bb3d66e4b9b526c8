/*
 * Builds the state holder and the one-shot effect channel for the meal planner source feature;
 * state starts from MealPlannerSourceState defaults.
 */
package com.elletix.whisk.features.main.mealplanner.source

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl

class MealPlannerSourceDelegateModule {

    /**
     * Each call creates a new holder, so shared state needs one instance reused.
     */
    fun providesStateful(): Stateful<MealPlannerSourceState> = StatefulImpl(MealPlannerSourceState())

    fun providesSideEffects(): SideEffects<MealPlannerSourceEffect> = SideEffectsImpl()
}
