/*
 * Builds NotificationsInteractorImpl from a NotificationsSettings and a UserRepository, each
 * obtained through its own provider. create stores the two providers, get fetches one value from
 * each, and newInstance passes them to the constructor in that order.
 */
package com.elletix.whisk.settings.presentation.notifications;

import com.elletix.whisk.core.structure.notification.NotificationsSettings;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationsInteractorImpl_Factory implements Factory<NotificationsInteractorImpl> {
  private final Provider<NotificationsSettings> notificationsSettingsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private NotificationsInteractorImpl_Factory(
      Provider<NotificationsSettings> notificationsSettingsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Both providers are kept unresolved, so neither the settings nor the repository is created
    // until get is called.
    this.notificationsSettingsProvider = notificationsSettingsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public NotificationsInteractorImpl get() {
    // Settings are fetched before the repository, matching the constructor's parameter order, and
    // a new interactor is built on every call.
    return newInstance(notificationsSettingsProvider.get(), userRepositoryProvider.get());
  }

  public static NotificationsInteractorImpl_Factory create(
      Provider<NotificationsSettings> notificationsSettingsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new NotificationsInteractorImpl_Factory(notificationsSettingsProvider, userRepositoryProvider);
  }

  /**
   * This is the only constructor call, so any change to the interactor's parameters must also be
   * made here, in create and in get.
   */
  public static NotificationsInteractorImpl newInstance(
      NotificationsSettings notificationsSettings, UserRepository userRepository) {
    return new NotificationsInteractorImpl(notificationsSettings, userRepository);
  }
}
