package com.elletix.whisk.core.util.session;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/**
 * A Dagger factory for AppSessionManager, whose only dependency is a Set of SessionListener. get
 * fetches the whole set from its provider in one call and passes it to newInstance, so each
 * manager is built with whatever listeners that set holds at that moment.
 */
public final class AppSessionManager_Factory implements Factory<AppSessionManager> {
  private final Provider<Set<AppSessionManager.SessionListener>> sessionListenersProvider;

  private AppSessionManager_Factory(
      Provider<Set<AppSessionManager.SessionListener>> sessionListenersProvider) {
    this.sessionListenersProvider = sessionListenersProvider;
  }

  @Override
  public AppSessionManager get() {
    // A new AppSessionManager is built on every get call.
    return newInstance(sessionListenersProvider.get());
  }

  public static AppSessionManager_Factory create(
      Provider<Set<AppSessionManager.SessionListener>> sessionListenersProvider) {
    return new AppSessionManager_Factory(sessionListenersProvider);
  }

  public static AppSessionManager newInstance(
      Set<AppSessionManager.SessionListener> sessionListeners) {
    return new AppSessionManager(sessionListeners);
  }
}
