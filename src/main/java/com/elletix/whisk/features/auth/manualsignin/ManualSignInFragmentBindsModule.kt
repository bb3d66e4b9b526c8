/*
 * Binds the manual sign-in interactor and the side-effect channel to their implementations for
 * ViewModel-level injection, so consumers depend only on the interfaces.
 */
package com.elletix.whisk.features.auth.manualsignin

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ManualSignInFragmentBindsModule {

    @Binds
    abstract fun bindsManualSignInInteractor(binds: ManualSignInInteractorImpl): ManualSignInInteractor

    /**
     * Typed to ManualSignInSideEffect, so this binding only serves this screen's events.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<ManualSignInSideEffect>): SideEffects<ManualSignInSideEffect>
}
