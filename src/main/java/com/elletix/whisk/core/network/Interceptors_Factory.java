/*
 * Assembles an Interceptors bundle from five interceptors: authenticator, common headers, auth
 * header, logging and error handling. The five providers are captured once by create() and kept in
 * final fields. Each get() asks every provider for an instance in that fixed order and passes the
 * results to newInstance(), which calls the Interceptors constructor. Compared with
 * EventInterceptors, this bundle uses the plain AuthHeaderClientInterceptor and adds the
 * ErrorClientInterceptor.
 */
package com.elletix.whisk.core.network;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Interceptors_Factory implements Factory<Interceptors> {
    private final Provider<AuthenticatorClientInterceptor> authenticatorInterceptorProvider;

    private final Provider<CommonHeadersClientInterceptor> commonHeadersClientInterceptorProvider;

    private final Provider<AuthHeaderClientInterceptor> authHeaderClientInterceptorProvider;

    private final Provider<LoggerClientInterceptor> loggerClientInterceptorProvider;

    private final Provider<ErrorClientInterceptor> errorClientInterceptorProvider;

    /**
     * Private, so create() is the only way in. It forwards all five providers unchanged.
     */
    private Interceptors_Factory(
            Provider<AuthenticatorClientInterceptor> authenticatorInterceptorProvider,
            Provider<CommonHeadersClientInterceptor> commonHeadersClientInterceptorProvider,
            Provider<AuthHeaderClientInterceptor> authHeaderClientInterceptorProvider,
            Provider<LoggerClientInterceptor> loggerClientInterceptorProvider,
            Provider<ErrorClientInterceptor> errorClientInterceptorProvider) {
        this.authenticatorInterceptorProvider = authenticatorInterceptorProvider;
        this.commonHeadersClientInterceptorProvider = commonHeadersClientInterceptorProvider;
        this.authHeaderClientInterceptorProvider = authHeaderClientInterceptorProvider;
        this.loggerClientInterceptorProvider = loggerClientInterceptorProvider;
        this.errorClientInterceptorProvider = errorClientInterceptorProvider;
    }

    @Override
    public Interceptors get() {
        // Five provider calls happen per bundle, left to right. A provider that throws stops the
        // ones after it, and no Interceptors object is returned.
        return newInstance(authenticatorInterceptorProvider.get(), commonHeadersClientInterceptorProvider.get(), authHeaderClientInterceptorProvider.get(), loggerClientInterceptorProvider.get(), errorClientInterceptorProvider.get());
    }

    public static Interceptors_Factory create(
            Provider<AuthenticatorClientInterceptor> authenticatorInterceptorProvider,
            Provider<CommonHeadersClientInterceptor> commonHeadersClientInterceptorProvider,
            Provider<AuthHeaderClientInterceptor> authHeaderClientInterceptorProvider,
            Provider<LoggerClientInterceptor> loggerClientInterceptorProvider,
            Provider<ErrorClientInterceptor> errorClientInterceptorProvider) {
        return new Interceptors_Factory(authenticatorInterceptorProvider, commonHeadersClientInterceptorProvider, authHeaderClientInterceptorProvider, loggerClientInterceptorProvider, errorClientInterceptorProvider);
    }

    /**
     * For callers holding all five interceptors already. They go to the constructor as given, with
     * no null checks here.
     */
    public static Interceptors newInstance(AuthenticatorClientInterceptor authenticatorInterceptor,
            CommonHeadersClientInterceptor commonHeadersClientInterceptor,
            AuthHeaderClientInterceptor authHeaderClientInterceptor,
            LoggerClientInterceptor loggerClientInterceptor, ErrorClientInterceptor errorClientInterceptor) {
        return new Interceptors(authenticatorInterceptor, commonHeadersClientInterceptor, authHeaderClientInterceptor, loggerClientInterceptor, errorClientInterceptor);
    }
}
