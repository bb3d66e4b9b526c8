/*
 * Builds AnalyticsAuthHeaderClientInterceptor objects from two providers, one for the TokenHolder
 * and one for the AnonymousAnalyticsTokenHolder. create() stores the providers once in final
 * fields. Each get() then pulls a value from both providers and passes them to newInstance(),
 * which calls the interceptor's constructor directly. The factory keeps no other state, so whether
 * interceptors share holders is decided by the providers it was given.
 */
package com.elletix.whisk.core.network;

import com.elletix.whisk.analytics.core.utils.AnonymousAnalyticsTokenHolder;
import com.elletix.whisk.auth.model.TokenHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsAuthHeaderClientInterceptor_Factory implements Factory<AnalyticsAuthHeaderClientInterceptor> {
    private final Provider<TokenHolder> tokenHolderProvider;

    private final Provider<AnonymousAnalyticsTokenHolder> anonymousAnalyticsTokenHolderProvider;

    private AnalyticsAuthHeaderClientInterceptor_Factory(
            Provider<TokenHolder> tokenHolderProvider,
            Provider<AnonymousAnalyticsTokenHolder> anonymousAnalyticsTokenHolderProvider) {
        this.tokenHolderProvider = tokenHolderProvider;
        this.anonymousAnalyticsTokenHolderProvider = anonymousAnalyticsTokenHolderProvider;
    }

    @Override
    public AnalyticsAuthHeaderClientInterceptor get() {
        // The token holder is fetched before the anonymous one, matching the constructor's
        // parameter order. The providers are asked again on every call.
        return newInstance(tokenHolderProvider.get(), anonymousAnalyticsTokenHolderProvider.get());
    }

    public static AnalyticsAuthHeaderClientInterceptor_Factory create(
            Provider<TokenHolder> tokenHolderProvider,
            Provider<AnonymousAnalyticsTokenHolder> anonymousAnalyticsTokenHolderProvider) {
        return new AnalyticsAuthHeaderClientInterceptor_Factory(tokenHolderProvider, anonymousAnalyticsTokenHolderProvider);
    }

    /**
     * Skips the providers entirely. Arguments reach the constructor as given, with no checks here.
     */
    public static AnalyticsAuthHeaderClientInterceptor newInstance(TokenHolder tokenHolder,
            AnonymousAnalyticsTokenHolder anonymousAnalyticsTokenHolder) {
        return new AnalyticsAuthHeaderClientInterceptor(tokenHolder, anonymousAnalyticsTokenHolder);
    }
}
