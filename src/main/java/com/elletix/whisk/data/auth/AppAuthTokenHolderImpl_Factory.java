/*
 * Builds an AppAuthTokenHolderImpl from an AuthPrefs supplied by a Dagger provider. create wraps
 * the provider once, and each get call resolves it again and hands the result to newInstance,
 * which calls the constructor directly.
 */
package com.elletix.whisk.data.auth;

import com.elletix.whisk.data.storage.AuthPrefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppAuthTokenHolderImpl_Factory implements Factory<AppAuthTokenHolderImpl> {
  private final Provider<AuthPrefs> prefsProvider;

  private AppAuthTokenHolderImpl_Factory(Provider<AuthPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AppAuthTokenHolderImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static AppAuthTokenHolderImpl_Factory create(Provider<AuthPrefs> prefsProvider) {
    return new AppAuthTokenHolderImpl_Factory(prefsProvider);
  }

  public static AppAuthTokenHolderImpl newInstance(AuthPrefs prefs) {
    return new AppAuthTokenHolderImpl(prefs);
  }
}
