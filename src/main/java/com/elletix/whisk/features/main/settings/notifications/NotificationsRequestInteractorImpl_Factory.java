/*
 * Builds NotificationsRequestInteractorImpl from a Prefs provider. get resolves Prefs and passes
 * it to newInstance, which calls the constructor, so each get produces a new interactor.
 */
package com.elletix.whisk.features.main.settings.notifications;

import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRequestInteractorImpl_Factory implements Factory<NotificationsRequestInteractorImpl> {
  private final Provider<Prefs> prefsProvider;

  public NotificationsRequestInteractorImpl_Factory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public NotificationsRequestInteractorImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static NotificationsRequestInteractorImpl_Factory create(Provider<Prefs> prefsProvider) {
    return new NotificationsRequestInteractorImpl_Factory(prefsProvider);
  }

  /**
   * Static entry point that skips the Provider when a Prefs object is already at hand.
   */
  public static NotificationsRequestInteractorImpl newInstance(Prefs prefs) {
    return new NotificationsRequestInteractorImpl(prefs);
  }
}
