/*
 * Assembles an EventInterceptors bundle from four interceptors: authenticator, common headers,
 * analytics auth header and logging. create() stores one provider for each. get() fetches an
 * instance from every provider in that order and passes all four to newInstance(), which calls the
 * EventInterceptors constructor. Unlike the Interceptors bundle, this one carries the analytics
 * variant of the auth-header interceptor and no error interceptor.
 */
package com.elletix.whisk.core.network;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventInterceptors_Factory implements Factory<EventInterceptors> {
    private final Provider<AuthenticatorClientInterceptor> authenticatorInterceptorProvider;

    private final Provider<CommonHeadersClientInterceptor> commonHeadersClientInterceptorProvider;

    /**
     * Despite the name, this provider yields an AnalyticsAuthHeaderClientInterceptor, not an
     * AuthHeaderClientInterceptor. Keep the two apart when editing.
     */
    private final Provider<AnalyticsAuthHeaderClientInterceptor> authHeaderClientInterceptorProvider;

    private final Provider<LoggerClientInterceptor> loggerClientInterceptorProvider;

    private EventInterceptors_Factory(
            Provider<AuthenticatorClientInterceptor> authenticatorInterceptorProvider,
            Provider<CommonHeadersClientInterceptor> commonHeadersClientInterceptorProvider,
            Provider<AnalyticsAuthHeaderClientInterceptor> authHeaderClientInterceptorProvider,
            Provider<LoggerClientInterceptor> loggerClientInterceptorProvider) {
        this.authenticatorInterceptorProvider = authenticatorInterceptorProvider;
        this.commonHeadersClientInterceptorProvider = commonHeadersClientInterceptorProvider;
        this.authHeaderClientInterceptorProvider = authHeaderClientInterceptorProvider;
        this.loggerClientInterceptorProvider = loggerClientInterceptorProvider;
    }

    @Override
    public EventInterceptors get() {
        // The order of the four get() calls follows the constructor's parameters. Swapping
        // arguments of the same type would not compile here, but the types all differ, so order
        // errors surface as compile failures.
        return newInstance(authenticatorInterceptorProvider.get(), commonHeadersClientInterceptorProvider.get(), authHeaderClientInterceptorProvider.get(), loggerClientInterceptorProvider.get());
    }

    public static EventInterceptors_Factory create(
            Provider<AuthenticatorClientInterceptor> authenticatorInterceptorProvider,
            Provider<CommonHeadersClientInterceptor> commonHeadersClientInterceptorProvider,
            Provider<AnalyticsAuthHeaderClientInterceptor> authHeaderClientInterceptorProvider,
            Provider<LoggerClientInterceptor> loggerClientInterceptorProvider) {
        return new EventInterceptors_Factory(authenticatorInterceptorProvider, commonHeadersClientInterceptorProvider, authHeaderClientInterceptorProvider, loggerClientInterceptorProvider);
    }

    /**
     * Builds the bundle from interceptors the caller already holds. Arguments are forwarded
     * unchanged and unchecked.
     */
    public static EventInterceptors newInstance(AuthenticatorClientInterceptor authenticatorInterceptor,
            CommonHeadersClientInterceptor commonHeadersClientInterceptor,
            AnalyticsAuthHeaderClientInterceptor authHeaderClientInterceptor,
            LoggerClientInterceptor loggerClientInterceptor) {
        return new EventInterceptors(authenticatorInterceptor, commonHeadersClientInterceptor, authHeaderClientInterceptor, loggerClientInterceptor);
    }
}
