/*
 * Hilt module binding the notifications interactor interface to its implementation for view-model
 * injection.
 */
package com.elletix.whisk.settings.presentation.notifications

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class NotificationsFragmentBindsModule {

    /**
     * Each request for NotificationsInteractor receives NotificationsInteractorImpl.
     */
    @Binds
    abstract fun bindsNotificationsInteractor(binds: NotificationsInteractorImpl): NotificationsInteractor
}
