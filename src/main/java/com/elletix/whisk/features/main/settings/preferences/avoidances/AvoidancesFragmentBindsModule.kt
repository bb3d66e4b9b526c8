/*
 * Installs bindings in the fragment-scoped Hilt component. The avoidances interactor interface
 * maps to its implementation, and the AvoidancesSideEffect channel maps to the generic
 * SideEffectsImpl, so consumers request the abstractions.
 */
package com.elletix.whisk.features.main.settings.preferences.avoidances

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class AvoidancesFragmentBindsModule {

    @Binds
    abstract fun bindsAvoidancesInteractor(
        interactor: AvoidancesInteractorImpl,
    ): AvoidancesInteractor

    @Binds
    abstract fun bindsSideEffects(
        sideEffectsImpl: SideEffectsImpl<AvoidancesSideEffect>,
    ): SideEffects<AvoidancesSideEffect>
}
