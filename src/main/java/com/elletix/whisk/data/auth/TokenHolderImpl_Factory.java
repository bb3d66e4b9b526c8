/*
 * Builds TokenHolderImpl from an AuthPrefs provider, in the same way as the app token holder
 * factory. create stores the provider, and each get resolves it and calls the constructor through
 * newInstance, yielding a new holder.
 */
package com.elletix.whisk.data.auth;

import com.elletix.whisk.data.storage.AuthPrefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TokenHolderImpl_Factory implements Factory<TokenHolderImpl> {
  private final Provider<AuthPrefs> prefsProvider;

  private TokenHolderImpl_Factory(Provider<AuthPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public TokenHolderImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static TokenHolderImpl_Factory create(Provider<AuthPrefs> prefsProvider) {
    return new TokenHolderImpl_Factory(prefsProvider);
  }

  public static TokenHolderImpl newInstance(AuthPrefs prefs) {
    return new TokenHolderImpl(prefs);
  }
}
