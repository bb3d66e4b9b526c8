/*
 * Builds AuthenticatorClientInterceptor objects from a TokenRefresher provider. create() captures
 * the provider, and every get() fetches a refresher and passes it to newInstance() for
 * construction.
 */
package com.elletix.whisk.core.network;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthenticatorClientInterceptor_Factory implements Factory<AuthenticatorClientInterceptor> {
    private final Provider<TokenRefresher> tokenRefresherProvider;

    private AuthenticatorClientInterceptor_Factory(Provider<TokenRefresher> tokenRefresherProvider) {
        this.tokenRefresherProvider = tokenRefresherProvider;
    }

    @Override
    public AuthenticatorClientInterceptor get() {
        // A fresh interceptor results each time. It shares a refresher with others only if the
        // provider returns the same instance.
        return newInstance(tokenRefresherProvider.get());
    }

    public static AuthenticatorClientInterceptor_Factory create(Provider<TokenRefresher> tokenRefresherProvider) {
        return new AuthenticatorClientInterceptor_Factory(tokenRefresherProvider);
    }

    public static AuthenticatorClientInterceptor newInstance(TokenRefresher tokenRefresher) {
        return new AuthenticatorClientInterceptor(tokenRefresher);
    }
}
