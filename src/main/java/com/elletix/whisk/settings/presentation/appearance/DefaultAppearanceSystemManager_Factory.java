/*
 * Builds DefaultAppearanceSystemManager instances for Dagger from a Context provider. create
 * stores the provider, and each get fetches a context and passes it to newInstance, which calls
 * the constructor.
 */
package com.elletix.whisk.settings.presentation.appearance;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultAppearanceSystemManager_Factory implements Factory<DefaultAppearanceSystemManager> {
  private final Provider<Context> appContextProvider;

  private DefaultAppearanceSystemManager_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DefaultAppearanceSystemManager get() {
    // Nothing is cached here, so each call returns a new manager.
    return newInstance(appContextProvider.get());
  }

  public static DefaultAppearanceSystemManager_Factory create(Provider<Context> appContextProvider) {
    return new DefaultAppearanceSystemManager_Factory(appContextProvider);
  }

  public static DefaultAppearanceSystemManager newInstance(Context appContext) {
    return new DefaultAppearanceSystemManager(appContext);
  }
}
