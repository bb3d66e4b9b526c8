/*
 * Builds NotificationsInteractorImpl from two dependencies, the notifications settings and the
 * user repository. get resolves both providers, settings first, and passes them to newInstance,
 * which calls the constructor. Each call produces a fresh interactor.
 */
package com.elletix.whisk.features.main.settings.notifications;

import com.elletix.whisk.core.structure.notification.NotificationsSettings;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsInteractorImpl_Factory implements Factory<NotificationsInteractorImpl> {
  private final Provider<NotificationsSettings> notificationsSettingsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public NotificationsInteractorImpl_Factory(
      Provider<NotificationsSettings> notificationsSettingsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.notificationsSettingsProvider = notificationsSettingsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public NotificationsInteractorImpl get() {
    // Settings are obtained before the repository, so if the settings provider throws, the
    // repository provider is never queried.
    return newInstance(notificationsSettingsProvider.get(), userRepositoryProvider.get());
  }

  public static NotificationsInteractorImpl_Factory create(
      Provider<NotificationsSettings> notificationsSettingsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new NotificationsInteractorImpl_Factory(notificationsSettingsProvider, userRepositoryProvider);
  }

  /**
   * Parameter order follows the NotificationsInteractorImpl constructor: settings, then
   * repository.
   */
  public static NotificationsInteractorImpl newInstance(
      NotificationsSettings notificationsSettings, UserRepository userRepository) {
    return new NotificationsInteractorImpl(notificationsSettings, userRepository);
  }
}
