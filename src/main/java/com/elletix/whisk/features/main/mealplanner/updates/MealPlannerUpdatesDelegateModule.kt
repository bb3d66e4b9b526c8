/*
 * Hilt module scoped to the fragment component that supplies a fresh SideEffects channel each time
 * one is provided, so the fragment delegate and view-model delegate can exchange meal-planner
 * update effects.
 */
package com.elletix.whisk.features.main.mealplanner.updates

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
class MealPlannerUpdatesDelegateModule {

    @Provides
    fun providesSideEffects(): SideEffects<MealPlannerUpdatesSideEffect> = SideEffectsImpl()
}
