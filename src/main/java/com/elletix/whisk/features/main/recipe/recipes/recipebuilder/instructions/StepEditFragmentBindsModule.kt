/*
 * Binds, within Hilt's ViewModel component, the step-edit interactor interface to its
 * implementation and the SideEffects abstraction to SideEffectsImpl typed for StepEditSideEffect,
 * so ViewModel-scoped injections resolve both.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class StepEditFragmentBindsModule {

    @Binds
    abstract fun bindsStepEditInteractor(binds: StepEditInteractorImpl): StepEditInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<StepEditSideEffect>): SideEffects<StepEditSideEffect>
}
