/*
 * Makes Hilt inject SignInInteractorImpl wherever SignInInteractor is requested, and is installed
 * in the app-wide singleton component.
 */
package com.elletix.whisk.features.auth.signin

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class SignInFragmentBindsModule {

    @Binds
    abstract fun bindsSignInInteractor(signInInteractorImpl: SignInInteractorImpl): SignInInteractor
}
