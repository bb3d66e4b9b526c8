/*
 * Hilt module for the ViewModel scope that binds interfaces to implementations. The details screen
 * gets SavedMealPlanDetailsInteractorImpl as its interactor and a SideEffectsImpl typed to this
 * screen's effects, so a ViewModel can inject the interfaces alone.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SavedMealPlanDetailsFragmentBindsModule {
    @Binds
    abstract fun bindsSavedMealPlanDetailsInteractor(
        binds: SavedMealPlanDetailsInteractorImpl
    ): SavedMealPlanDetailsInteractor

    /**
     * Binds the effect channel for SavedMealPlanDetailsSideEffect only, so other screens' effect
     * types are not affected.
     */
    @Binds
    abstract fun providesSideEffects(
        binds: SideEffectsImpl<SavedMealPlanDetailsSideEffect>
    ): SideEffects<SavedMealPlanDetailsSideEffect>
}
