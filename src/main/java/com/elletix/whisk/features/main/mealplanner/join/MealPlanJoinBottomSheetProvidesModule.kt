/*
 * Supplies the state holder and the side-effect channel that MealPlanJoinViewModel delegates to,
 * installed in the ViewModel component.
 */
package com.elletix.whisk.features.main.mealplanner.join

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object MealPlanJoinBottomSheetProvidesModule {

    @Provides
    fun providesStateful(): @JvmSuppressWildcards Stateful<MealPlanJoinState> = StatefulImpl(MealPlanJoinState())

    @Provides
    fun providesSideEffects(): @JvmSuppressWildcards SideEffects<MealPlanJoinSideEffect> = SideEffectsImpl()
}
