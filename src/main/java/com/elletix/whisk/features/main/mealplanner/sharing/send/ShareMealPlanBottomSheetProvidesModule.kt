/*
 * Hilt module in the ViewModel component that supplies the share-meal-plan sheet with its
 * SendMealPlanBundle, taken from SavedStateHandle via the argument extension, and a Stateful
 * holder seeded with a default MealPlanSharingViewState.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.send

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ShareMealPlanBottomSheetProvidesModule {

    @Provides
    fun providesSendMealPlanBundle(stateHandle: SavedStateHandle): SendMealPlanBundle =
        stateHandle.argument<SendMealPlanBundle>()

    /**
     * There is no scope annotation, so each injection gets a new StatefulImpl rather than a shared
     * one.
     */
    @Provides
    fun providesStateful(): Stateful<MealPlanSharingViewState> = StatefulImpl(MealPlanSharingViewState())
}
