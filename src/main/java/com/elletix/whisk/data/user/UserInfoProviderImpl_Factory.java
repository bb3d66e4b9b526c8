/*
 * Supplies UserInfoProviderImpl objects built from an AuthPrefs instance taken from a provider on
 * each get call.
 */
package com.elletix.whisk.data.user;

import com.elletix.whisk.data.storage.AuthPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoProviderImpl_Factory implements Factory<UserInfoProviderImpl> {
  private final Provider<AuthPrefs> prefsProvider;

  public UserInfoProviderImpl_Factory(Provider<AuthPrefs> prefsProvider) {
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
   * Builds directly from an AuthPrefs already in hand, bypassing the provider; get delegates here
   * after resolving it.
   */
  public static UserInfoProviderImpl newInstance(AuthPrefs prefs) {
    return new UserInfoProviderImpl(prefs);
  }
}
