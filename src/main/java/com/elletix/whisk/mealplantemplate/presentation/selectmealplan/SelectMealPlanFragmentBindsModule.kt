/*
 * Binds the interactor and side-effect interfaces to their implementations. ViewModelScoped makes
 * each binding a single instance per view model.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class SelectMealPlanFragmentBindsModule {

    @Binds
    @ViewModelScoped
    abstract fun bindsSelectMealPlanInteractor(binds: SelectMealPlanInteractorImpl): SelectMealPlanInteractor

    /**
     * Every injection of SideEffects within one view model's component gets this same
     * SideEffectsImpl instance.
     */
    @Binds
    @ViewModelScoped
    abstract fun providesSideEffects(
        binds: SideEffectsImpl<SelectMealPlanSideEffect>,
    ): SideEffects<SelectMealPlanSideEffect>
}
