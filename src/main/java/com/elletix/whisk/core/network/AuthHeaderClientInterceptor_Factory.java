/*
 * Builds AuthHeaderClientInterceptor objects from a single TokenHolder provider. The provider is
 * captured by create(), and each get() fetches a holder from it and hands it to newInstance(),
 * which constructs the interceptor.
 */
package com.elletix.whisk.core.network;

import com.elletix.whisk.auth.model.TokenHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthHeaderClientInterceptor_Factory implements Factory<AuthHeaderClientInterceptor> {
    private final Provider<TokenHolder> tokenHolderProvider;

    private AuthHeaderClientInterceptor_Factory(Provider<TokenHolder> tokenHolderProvider) {
        this.tokenHolderProvider = tokenHolderProvider;
    }

    @Override
    public AuthHeaderClientInterceptor get() {
        // A new interceptor is constructed on each call. Whether the TokenHolder is shared depends
        // on the provider's own scoping.
        return newInstance(tokenHolderProvider.get());
    }

    public static AuthHeaderClientInterceptor_Factory create(Provider<TokenHolder> tokenHolderProvider) {
        return new AuthHeaderClientInterceptor_Factory(tokenHolderProvider);
    }

    public static AuthHeaderClientInterceptor newInstance(TokenHolder tokenHolder) {
        return new AuthHeaderClientInterceptor(tokenHolder);
    }
}
