/*
 * Hilt module for each ViewModel component that maps this screen's side-effect channel and
 * interactor interfaces to their concrete classes.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ProfileActivityFragmentBindsModule {

    /**
     * Gives the generic implementation, typed to this screen's events, to anyone asking for
     * SideEffects<ProfileActivitySideEffect>.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<ProfileActivitySideEffect>): SideEffects<ProfileActivitySideEffect>

    @Binds
    abstract fun bindsProfileActivityInteractor(binds: ProfileActivityInteractorImpl): ProfileActivityInteractor
}
