/*
 * Supplies the daily planner's screen arguments, its initial state holder and its side-effect
 * channel as plain factory functions.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument

object DailyMealPlannerFragmentModule {

    fun providesDailyMealPlannerBundle(stateHandle: SavedStateHandle) = stateHandle.argument<DailyMealPlannerBundle>()

    /**
     * Each call builds a new holder that starts from a default DailyMealPlannerState, so calls
     * share no state.
     */
    fun providesStateful(): Stateful<DailyMealPlannerState> = StatefulImpl(DailyMealPlannerState())

    fun providesSideEffects(): SideEffects<DailyMealPlannerSideEffect> = SideEffectsImpl()
}
