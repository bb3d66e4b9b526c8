/*
 * Binds SplashInteractorImpl and a side-effect channel typed to SplashSideEffect into the
 * ViewModel component. A view model can then inject the interfaces and receive these
 * implementations.
 */
package com.elletix.whisk.splash.presentation

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class SplashFragmentModule {

    @Binds
    abstract fun bindsSplashInteractor(splashInteractorImpl: SplashInteractorImpl): SplashInteractor

    @Binds
    abstract fun bindsSideEffects(sideEffectsImpl: SideEffectsImpl<SplashSideEffect>): SideEffects<SplashSideEffect>
}
