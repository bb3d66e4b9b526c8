/*
 * Hilt module in the ViewModel component that binds ResetPasswordInteractor to
 * ResetPasswordInteractorImpl, so view models can inject the interface.
 */
package com.elletix.whisk.features.auth.password.reset

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ResetPasswordFragmentBindsModule {

    @Binds
    abstract fun bindsResetPasswordInteractor(binds: ResetPasswordInteractorImpl): ResetPasswordInteractor
}
