/*
 * Binds NotificationsRequestInteractorImpl to NotificationsRequestInteractor in the ViewModel
 * component, so view models that ask for the interface get the Prefs-backed implementation.
 */
package com.elletix.whisk.features.main.settings.notifications

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class NotificationsRequestDialogFragmentBindsModule {

    @Binds
    abstract fun bindsNotificationsRequestInteractor(impl: NotificationsRequestInteractorImpl): NotificationsRequestInteractor
}
