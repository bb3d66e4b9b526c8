/*
 * Builds AuthPrefsImpl objects for Dagger from four providers. create only stores the providers.
 * Each get call pulls a Context, a Gson, a UserTokenNotifier and a UserAccountNotifier from them
 * and passes them to newInstance, which calls the AuthPrefsImpl constructor. Code that already
 * holds the four values can call newInstance directly and skip the providers.
 */
package com.elletix.whisk.data.storage;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthPrefsImpl_Factory implements Factory<AuthPrefsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<UserTokenNotifier> userTokenNotifierProvider;

  private final Provider<UserAccountNotifier> userAccountNotifierProvider;

  /**
   * The constructor is private, so instances come only from create. The providers are stored but
   * not called, so no dependency is resolved until get runs.
   */
  private AuthPrefsImpl_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<UserTokenNotifier> userTokenNotifierProvider,
      Provider<UserAccountNotifier> userAccountNotifierProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.userTokenNotifierProvider = userTokenNotifierProvider;
    this.userAccountNotifierProvider = userAccountNotifierProvider;
  }

  @Override
  public AuthPrefsImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order:
    // context, gson, token notifier, then account notifier. This class keeps no instance, so every
    // call builds a new AuthPrefsImpl.
    return newInstance(contextProvider.get(), gsonProvider.get(), userTokenNotifierProvider.get(), userAccountNotifierProvider.get());
  }

  public static AuthPrefsImpl_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<UserTokenNotifier> userTokenNotifierProvider,
      Provider<UserAccountNotifier> userAccountNotifierProvider) {
    return new AuthPrefsImpl_Factory(contextProvider, gsonProvider, userTokenNotifierProvider, userAccountNotifierProvider);
  }

  public static AuthPrefsImpl newInstance(Context context, Gson gson,
      UserTokenNotifier userTokenNotifier, UserAccountNotifier userAccountNotifier) {
    return new AuthPrefsImpl(context, gson, userTokenNotifier, userAccountNotifier);
  }
}
