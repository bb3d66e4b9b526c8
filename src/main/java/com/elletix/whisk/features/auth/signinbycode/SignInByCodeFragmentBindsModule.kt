/*
 * Binds SignInByCodeInteractorImpl as SignInByCodeInteractor inside ViewModelComponent, letting
 * view models such as SignInByCodeViewModel inject the interface.
 */
package com.elletix.whisk.features.auth.signinbycode

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SignInByCodeFragmentBindsModule {

    @Binds
    abstract fun bindsSignInByCodeInteractor(binds: SignInByCodeInteractorImpl): SignInByCodeInteractor
}
