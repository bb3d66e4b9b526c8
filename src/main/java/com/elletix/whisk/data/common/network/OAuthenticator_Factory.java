/*
 * Supplies OAuthenticator objects to Dagger, each wrapping a TokenRefresher drawn from the stored
 * provider at the moment get runs.
 */
package com.elletix.whisk.data.common.network;

import com.elletix.whisk.core.network.TokenRefresher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OAuthenticator_Factory implements Factory<OAuthenticator> {
  private final Provider<TokenRefresher> tokenRefresherProvider;

  private OAuthenticator_Factory(Provider<TokenRefresher> tokenRefresherProvider) {
    this.tokenRefresherProvider = tokenRefresherProvider;
  }

  @Override
  public OAuthenticator get() {
    // The refresher is fetched on each call, not at create time, so a failing provider fails only
    // here.
    return newInstance(tokenRefresherProvider.get());
  }

  public static OAuthenticator_Factory create(Provider<TokenRefresher> tokenRefresherProvider) {
    return new OAuthenticator_Factory(tokenRefresherProvider);
  }

  public static OAuthenticator newInstance(TokenRefresher tokenRefresher) {
    return new OAuthenticator(tokenRefresher);
  }
}
