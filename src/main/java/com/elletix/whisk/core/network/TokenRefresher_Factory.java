/*
 * Builds TokenRefresher objects from three providers: a session repository, a TokenHolder and a
 * SingleThreadScope. create() stores them. Each get() wraps the session repository provider in a
 * Lazy, fetches the other two values immediately and passes all three to newInstance(), which
 * calls the constructor. The refresher therefore receives the session repository deferred rather
 * than resolved.
 */
package com.elletix.whisk.core.network;

import com.elletix.whisk.auth.model.TokenHolder;
import com.elletix.whisk.core.util.SingleThreadScope;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TokenRefresher_Factory implements Factory<TokenRefresher> {
    // Raw-typed because the repository's type is not named in this file. The rawtypes and
    // unchecked suppressions cover this field and the Lazy built from it.
    private final Provider sessionRepositoryProvider;

    private final Provider<TokenHolder> tokenHolderProvider;

    private final Provider<SingleThreadScope> singleThreadScopeProvider;

    private TokenRefresher_Factory(Provider sessionRepositoryProvider,
            Provider<TokenHolder> tokenHolderProvider,
            Provider<SingleThreadScope> singleThreadScopeProvider) {
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.tokenHolderProvider = tokenHolderProvider;
        this.singleThreadScopeProvider = singleThreadScopeProvider;
    }

    @Override
    public TokenRefresher get() {
        // DoubleCheck.lazy creates a new Lazy on each call. The repository is requested only when
        // that Lazy is first read, and it is cached afterwards, so each refresher resolves it at
        // most once.
        return newInstance(DoubleCheck.lazy(sessionRepositoryProvider), tokenHolderProvider.get(), singleThreadScopeProvider.get());
    }

    public static TokenRefresher_Factory create(Provider sessionRepositoryProvider,
            Provider<TokenHolder> tokenHolderProvider, Provider<SingleThreadScope> singleThreadScopeProvider) {
        return new TokenRefresher_Factory(sessionRepositoryProvider, tokenHolderProvider, singleThreadScopeProvider);
    }

    // Callers supply their own Lazy here, so deferral and caching follow whatever that Lazy does.
    public static TokenRefresher newInstance(Lazy sessionRepository,
            TokenHolder tokenHolder, SingleThreadScope singleThreadScope) {
        return new TokenRefresher(sessionRepository, tokenHolder, singleThreadScope);
    }
}
