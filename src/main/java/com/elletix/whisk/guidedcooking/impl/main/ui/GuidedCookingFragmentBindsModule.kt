/*
 * Hilt module installed in the ViewModel component that binds the side-effects implementation for
 * guided cooking side effects.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class GuidedCookingFragmentBindsModule {
    /**
     * ViewModel-scoped, so all injections within one ViewModel share a single side-effects
     * instance.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindsSideEffects(sideEffectsImpl: SideEffectsImpl<GuidedCookingSideEffect>): SideEffects<GuidedCookingSideEffect>
}
