/*
 * Builds AuthHeaderInterceptor objects for Dagger: create wraps a TokenHolder provider, and each
 * get call pulls a TokenHolder from it and hands it to newInstance, which calls the interceptor's
 * constructor.
 */
package com.elletix.whisk.core.network.interceptor;

import com.elletix.whisk.auth.model.TokenHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthHeaderInterceptor_Factory implements Factory<AuthHeaderInterceptor> {
  private final Provider<TokenHolder> tokenHolderProvider;

  private AuthHeaderInterceptor_Factory(Provider<TokenHolder> tokenHolderProvider) {
    this.tokenHolderProvider = tokenHolderProvider;
  }

  @Override
  public AuthHeaderInterceptor get() {
    // The provider is queried on every get, so whether interceptors share one TokenHolder depends
    // on how that provider is scoped.
    return newInstance(tokenHolderProvider.get());
  }

  public static AuthHeaderInterceptor_Factory create(Provider<TokenHolder> tokenHolderProvider) {
    return new AuthHeaderInterceptor_Factory(tokenHolderProvider);
  }

  public static AuthHeaderInterceptor newInstance(TokenHolder tokenHolder) {
    return new AuthHeaderInterceptor(tokenHolder);
  }
}
