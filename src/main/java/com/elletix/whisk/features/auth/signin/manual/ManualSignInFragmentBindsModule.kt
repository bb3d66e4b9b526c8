/*
 * Dagger bindings that map the manual sign-in interfaces to their implementation classes.
 */
package com.elletix.whisk.features.auth.signin.manual

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class ManualSignInFragmentBindsModule {
    /**
     * The side-effect channel is bound only for ManualSignInSideEffect, with the same type
     * parameter on both sides.
     */
    @Binds
    abstract fun bindsSideEffects(
        sideEffects: SideEffectsImpl<ManualSignInSideEffect>
    ): SideEffects<ManualSignInSideEffect>

    @Binds
    abstract fun bindsManualSignInInteractor(interactor: ManualSignInInteractorImpl): ManualSignInInteractor
}
