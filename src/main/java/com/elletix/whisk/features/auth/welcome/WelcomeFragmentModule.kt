/*
 * Binds interfaces to their implementations in the ViewModel component, so a welcome ViewModel
 * that asks for WelcomeInteractor or SideEffects<WelcomeSideEffect> receives the Impl classes.
 */
package com.elletix.whisk.features.auth.welcome

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class WelcomeFragmentModule {
    @Binds
    abstract fun bindsWelcomeInteractor(binds: WelcomeInteractorImpl): WelcomeInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<WelcomeSideEffect>): SideEffects<WelcomeSideEffect>
}
