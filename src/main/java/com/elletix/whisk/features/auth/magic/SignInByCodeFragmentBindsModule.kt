/*
 * Binds, for the view-model scope, the side-effect channel and the interactor implementations to
 * the interfaces that SignInByCodeViewModel injects. The view model delegates SideEffects to this
 * SideEffectsImpl, so offerEffect and the sideEffects flow the fragment collects share one
 * instance.
 */
package com.elletix.whisk.features.auth.magic

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SignInByCodeFragmentBindsModule {
    @Binds
    abstract fun bindsSideEffects(listenerSideEffects: SideEffectsImpl<SignInByCodeSideEffect>): SideEffects<SignInByCodeSideEffect>

    @Binds
    abstract fun bindsSignInByCodeInteractor(interactor: SignInByCodeInteractorImpl): SignInByCodeInteractor
}
