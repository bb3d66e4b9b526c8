/*
 * Builds DefaultAppearanceSystemManager for Dagger from a Context provider; create stores the
 * provider, and each get resolves it and passes the Context to newInstance, producing a new
 * manager on every call.
 */
package com.elletix.whisk.features.main.settings.appearance;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAppearanceSystemManager_Factory implements Factory<DefaultAppearanceSystemManager> {
  /**
   * The Context resolved here is passed unchanged as the manager's appContext argument.
   */
  private final Provider<Context> appContextProvider;

  public DefaultAppearanceSystemManager_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DefaultAppearanceSystemManager get() {
    return newInstance(appContextProvider.get());
  }

  public static DefaultAppearanceSystemManager_Factory create(
      Provider<Context> appContextProvider) {
    return new DefaultAppearanceSystemManager_Factory(appContextProvider);
  }

  public static DefaultAppearanceSystemManager newInstance(Context appContext) {
    return new DefaultAppearanceSystemManager(appContext);
  }
}
