/*
 * A Dagger module that binds the profile activity interactor and side-effect interfaces to their
 * implementations. Consumers then depend only on the interfaces, and the generic SideEffectsImpl
 * is typed to this screen's effects.
 */
package com.elletix.whisk.features.main.profile.activity

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class ProfileActivityFragmentBindsModule {

    @Binds
    abstract fun bindsProfileActivityInteractor(impl: ProfileActivityInteractorImpl): ProfileActivityInteractor

    @Binds
    abstract fun bindsSideEffects(sideEffectsImpl: SideEffectsImpl<ProfileActivitySideEffect>):
        SideEffects<ProfileActivitySideEffect>
}
