/*
 * Binds SideEffectsImpl for StepSideEffect so SideEffects<StepSideEffect> can be injected inside
 * the ViewModelComponent.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class StepFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<StepSideEffect>
    ): SideEffects<StepSideEffect>
}
