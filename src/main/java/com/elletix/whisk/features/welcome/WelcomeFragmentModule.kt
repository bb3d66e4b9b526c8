/*
 * Binds the welcome screen's side-effect channel and interactor interfaces to their concrete
 * classes for Dagger, so injecting them yields SideEffectsImpl and WelcomeInteractorImpl.
 */
package com.elletix.whisk.features.welcome

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class WelcomeFragmentModule {
    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<WelcomeSideEffect>): SideEffects<WelcomeSideEffect>

    @Binds
    abstract fun bindsWelcomeInteractor(interactor: WelcomeInteractorImpl): WelcomeInteractor
}
