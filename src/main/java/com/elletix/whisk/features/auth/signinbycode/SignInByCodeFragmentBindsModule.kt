package com.elletix.whisk.features.auth.signinbycode

import dagger.Binds
import dagger.Module

@Module
abstract class SignInByCodeFragmentBindsModule {

    /**
     * The view model depends on the interface; this supplies the implementation.
     */
    @Binds
    abstract fun bindsSignInByCodeInteractor(binds: SignInByCodeInteractorImpl): SignInByCodeInteractor
}
