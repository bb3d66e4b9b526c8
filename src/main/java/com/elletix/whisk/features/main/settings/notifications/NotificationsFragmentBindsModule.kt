/*
 * Dagger module that binds NotificationsInteractor to NotificationsInteractorImpl, so injecting
 * the interface yields the implementation.
 */
package com.elletix.whisk.features.main.settings.notifications

import dagger.Binds
import dagger.Module

@Module
abstract class NotificationsFragmentBindsModule {

    @Binds
    abstract fun bindsNotificationsInteractor(interactor: NotificationsInteractorImpl): NotificationsInteractor
}
