package com.elletix.whisk.settings.presentation.notifications

import dagger.Binds
import dagger.Module

@Module
abstract class NotificationsFragmentBindsModule {

    /**
     * Any request for NotificationsInteractor is served by NotificationsInteractorImpl.
     */
    @Binds
    abstract fun bindsNotificationsInteractor(binds: NotificationsInteractorImpl): NotificationsInteractor
}
