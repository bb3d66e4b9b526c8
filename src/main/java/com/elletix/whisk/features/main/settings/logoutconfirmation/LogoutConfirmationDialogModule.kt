/*
 * Hilt module that, in view-model scope, supplies LogoutConfirmationInteractorImpl wherever
 * LogoutConfirmationInteractor is injected, so the view model depends only on the interface.
 */
package com.elletix.whisk.features.main.settings.logoutconfirmation

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class LogoutConfirmationDialogModule {

    @Binds
    abstract fun bindsLogoutConfirmationInteractor(interactorImpl: LogoutConfirmationInteractorImpl): LogoutConfirmationInteractor
}
