/*
 * Builds NotificationsRequestInteractorImpl from a Prefs instance obtained through a provider,
 * with a static newInstance for direct construction.
 */
package com.elletix.whisk.settings.presentation.notifications;

import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationsRequestInteractorImpl_Factory implements Factory<NotificationsRequestInteractorImpl> {
  private final Provider<Prefs> prefsProvider;

  private NotificationsRequestInteractorImpl_Factory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public NotificationsRequestInteractorImpl get() {
    // Prefs is resolved only when get runs, and each call builds a new interactor.
    return newInstance(prefsProvider.get());
  }

  public static NotificationsRequestInteractorImpl_Factory create(Provider<Prefs> prefsProvider) {
    return new NotificationsRequestInteractorImpl_Factory(prefsProvider);
  }

  /**
   * The only place the constructor is invoked, so a new parameter must be added here and in
   * create.
   */
  public static NotificationsRequestInteractorImpl newInstance(Prefs prefs) {
    return new NotificationsRequestInteractorImpl(prefs);
  }
}
