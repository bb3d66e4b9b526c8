/*
 * Dagger bindings that map the profile interactor and the profile side-effect channel interfaces
 * to their implementation classes for injection.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class ProfileFragmentBindsModule {

    @Binds
    abstract fun bindsProfileInteractor(interactor: ProfileInteractorImpl): ProfileInteractor

    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<ProfileSideEffect>): SideEffects<ProfileSideEffect>
}
