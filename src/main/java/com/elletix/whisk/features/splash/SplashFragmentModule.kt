/*
 * Hilt module in the fragment component that binds SideEffectsImpl for SplashSideEffect and
 * SplashInteractorImpl to their interfaces for injection in the splash fragment.
 */
package com.elletix.whisk.features.splash

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class SplashFragmentModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<SplashSideEffect>): SideEffects<SplashSideEffect>

    @Binds
    abstract fun bindsSplashInteractor(binds: SplashInteractorImpl): SplashInteractor
}
