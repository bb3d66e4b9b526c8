/*
 * Binds the logout interactor interface to its injected implementation in the view model
 * component, so LogoutConfirmationViewModel can receive it.
 */
package com.elletix.whisk.settings.presentation.logoutconfirmation

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class LogoutConfirmationDialogModule {

    @Binds
    abstract fun bindsLogoutConfirmationInteractor(binds: LogoutConfirmationInteractorImpl): LogoutConfirmationInteractor
}
