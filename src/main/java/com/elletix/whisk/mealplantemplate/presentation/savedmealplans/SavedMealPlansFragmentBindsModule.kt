/*
 * Binds this screen's interfaces to their implementations in the view model component: the
 * saved-plans interactor, and a SideEffects implementation typed to SavedMealPlansSideEffect,
 * which the fragment reads as sideEffects.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SavedMealPlansFragmentBindsModule {

    @Binds
    abstract fun bindsSavedMealPlansInteractor(binds: SavedMealPlansInteractorImpl): SavedMealPlansInteractor

    @Binds
    abstract fun providesSideEffects(binds: SideEffectsImpl<SavedMealPlansSideEffect>): SideEffects<SavedMealPlansSideEffect>
}
