/*
 * Builds ErrorClientInterceptor objects from three providers: a Gson instance, an AnalyticsService
 * and an UnauthorizedChannel. create() stores the providers, and each get() pulls one value from
 * each, in that order, before newInstance() constructs the interceptor. The resulting interceptor
 * is injected into both the AuthInterceptors and Interceptors bundles through their factories.
 */
package com.elletix.whisk.core.network;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.data.common.network.UnauthorizedChannel;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ErrorClientInterceptor_Factory implements Factory<ErrorClientInterceptor> {
    private final Provider<Gson> gsonProvider;

    private final Provider<AnalyticsService> analyticsServiceProvider;

    private final Provider<UnauthorizedChannel> unauthorizedChannelProvider;

    private ErrorClientInterceptor_Factory(
            Provider<Gson> gsonProvider,
            Provider<AnalyticsService> analyticsServiceProvider,
            Provider<UnauthorizedChannel> unauthorizedChannelProvider) {
        this.gsonProvider = gsonProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.unauthorizedChannelProvider = unauthorizedChannelProvider;
    }

    @Override
    public ErrorClientInterceptor get() {
        // Each call yields a new interceptor. If one of the three providers throws, the providers
        // after it are not asked and nothing is constructed.
        return newInstance(gsonProvider.get(), analyticsServiceProvider.get(), unauthorizedChannelProvider.get());
    }

    public static ErrorClientInterceptor_Factory create(
            Provider<Gson> gsonProvider,
            Provider<AnalyticsService> analyticsServiceProvider,
            Provider<UnauthorizedChannel> unauthorizedChannelProvider) {
        return new ErrorClientInterceptor_Factory(gsonProvider, analyticsServiceProvider, unauthorizedChannelProvider);
    }

    /**
     * Direct construction path for callers that already hold the three collaborators. Nothing is
     * validated before the constructor runs.
     */
    public static ErrorClientInterceptor newInstance(Gson gson, AnalyticsService analyticsService,
            UnauthorizedChannel unauthorizedChannel) {
        return new ErrorClientInterceptor(gson, analyticsService, unauthorizedChannel);
    }
}
