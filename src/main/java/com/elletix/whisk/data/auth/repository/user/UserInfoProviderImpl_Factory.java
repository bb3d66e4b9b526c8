/*
 * Creates UserInfoProviderImpl for Dagger from a single AuthPrefs provider. get reads the provider
 * on each call and passes the result to newInstance, which invokes the constructor.
 */
package com.elletix.whisk.data.auth.repository.user;

import com.elletix.whisk.data.storage.AuthPrefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserInfoProviderImpl_Factory implements Factory<UserInfoProviderImpl> {
  private final Provider<AuthPrefs> prefsProvider;

  private UserInfoProviderImpl_Factory(Provider<AuthPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public UserInfoProviderImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static UserInfoProviderImpl_Factory create(Provider<AuthPrefs> prefsProvider) {
    return new UserInfoProviderImpl_Factory(prefsProvider);
  }

  /**
   * Can also be called directly with an AuthPrefs instance, skipping providers.
   */
  public static UserInfoProviderImpl newInstance(AuthPrefs prefs) {
    return new UserInfoProviderImpl(prefs);
  }
}
