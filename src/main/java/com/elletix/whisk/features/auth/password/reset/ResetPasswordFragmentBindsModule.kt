package com.elletix.whisk.features.auth.password.reset

import dagger.Binds
import dagger.Module

@Module
abstract class ResetPasswordFragmentBindsModule {

    /**
     * Injecting ResetPasswordInteractor yields ResetPasswordInteractorImpl.
     */
    @Binds
    abstract fun bindsResetPasswordInteractor(binds: ResetPasswordInteractorImpl): ResetPasswordInteractor
}
