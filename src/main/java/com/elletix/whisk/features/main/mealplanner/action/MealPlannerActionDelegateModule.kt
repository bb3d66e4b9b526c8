/*
 * Hilt module in the ViewModel component that provides SideEffects for
 * MealPlannerActionSideEffect. It is unscoped, so each injection gets a new SideEffectsImpl.
 */
package com.elletix.whisk.features.main.mealplanner.action

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
class MealPlannerActionDelegateModule {
    @Provides
    fun providesSideEffects(): SideEffects<MealPlannerActionSideEffect> {
        return SideEffectsImpl()
    }
}
