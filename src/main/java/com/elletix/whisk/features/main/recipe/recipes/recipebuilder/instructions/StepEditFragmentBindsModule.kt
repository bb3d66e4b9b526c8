package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

/**
 * Binds the generic SideEffectsImpl, typed to this screen's StepEditSideEffect events.
 */
@Module
abstract class StepEditFragmentBindsModule {

    @Binds
    abstract fun bindsStepEditInteractor(binds: StepEditInteractorImpl): StepEditInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<StepEditSideEffect>): SideEffects<StepEditSideEffect>
}
