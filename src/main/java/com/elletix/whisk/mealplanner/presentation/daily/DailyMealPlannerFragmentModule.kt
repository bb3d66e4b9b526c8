/*
 * Supplies Hilt bindings for the daily meal planner's view-model component: the navigation bundle,
 * a state holder and a side-effect channel. No provider has a scope annotation, so each injection
 * point gets its own new object.
 */
package com.elletix.whisk.mealplanner.presentation.daily

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.mealplanner.navigation.dailyview.DailyMealPlannerBundle
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerState
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object DailyMealPlannerFragmentModule {
    /**
     * The bundle is read from the view model's SavedStateHandle arguments through the argument
     * extension, not built here.
     */
    @Provides
    fun providesDailyMealPlannerBundle(stateHandle: SavedStateHandle): DailyMealPlannerBundle = stateHandle.argument<DailyMealPlannerBundle>()

    /**
     * State starts from the default values of DailyMealPlannerState's no-argument constructor.
     */
    @Provides
    fun providesStateful(): Stateful<DailyMealPlannerState> = StatefulImpl(DailyMealPlannerState())

    /**
     * Side effects go through a separate SideEffectsImpl, kept apart from the state holder above.
     */
    @Provides
    fun providesSideEffects(): SideEffects<DailyMealPlannerSideEffect> = SideEffectsImpl()
}
