/*
 * Tells Hilt, inside the ViewModel component, to satisfy ProfileInteractor with
 * ProfileInteractorImpl and SideEffects<ProfileSideEffect> with SideEffectsImpl.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ProfileFragmentBindsModule {
    @Binds
    abstract fun bindsProfileInteractor(binds: ProfileInteractorImpl): ProfileInteractor

    /**
     * The type argument must match, so this binding serves only requests for SideEffects of
     * ProfileSideEffect.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<ProfileSideEffect>): SideEffects<ProfileSideEffect>
}
