/*
 * Assembles an AuthInterceptors bundle from four interceptors: common headers, logging, client id
 * and error handling. The factory stores one provider per interceptor, set once through create().
 * get() asks each provider for an instance in that fixed order and hands the four to
 * newInstance(), which calls the AuthInterceptors constructor. The set includes no authenticator
 * and no auth-header interceptor. Adding one means changing the fields, create(), get() and
 * newInstance() together.
 */
package com.elletix.whisk.core.network;

import com.elletix.whisk.data.common.network.ClientIdClientInterceptor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthInterceptors_Factory implements Factory<AuthInterceptors> {
    private final Provider<CommonHeadersClientInterceptor> commonHeadersClientInterceptorProvider;

    private final Provider<LoggerClientInterceptor> loggerClientInterceptorProvider;

    private final Provider<ClientIdClientInterceptor> clientIdInterceptorProvider;

    private final Provider<ErrorClientInterceptor> errorClientInterceptorProvider;

    /**
     * Private, so instances come only from create(), which forwards its arguments here unchanged.
     */
    private AuthInterceptors_Factory(
            Provider<CommonHeadersClientInterceptor> commonHeadersClientInterceptorProvider,
            Provider<LoggerClientInterceptor> loggerClientInterceptorProvider,
            Provider<ClientIdClientInterceptor> clientIdInterceptorProvider,
            Provider<ErrorClientInterceptor> errorClientInterceptorProvider) {
        this.commonHeadersClientInterceptorProvider = commonHeadersClientInterceptorProvider;
        this.loggerClientInterceptorProvider = loggerClientInterceptorProvider;
        this.clientIdInterceptorProvider = clientIdInterceptorProvider;
        this.errorClientInterceptorProvider = errorClientInterceptorProvider;
    }

    @Override
    public AuthInterceptors get() {
        // Providers are queried left to right in the constructor's parameter order. If one throws,
        // the later providers are not called and no bundle is built.
        return newInstance(commonHeadersClientInterceptorProvider.get(), loggerClientInterceptorProvider.get(), clientIdInterceptorProvider.get(), errorClientInterceptorProvider.get());
    }

    public static AuthInterceptors_Factory create(
            Provider<CommonHeadersClientInterceptor> commonHeadersClientInterceptorProvider,
            Provider<LoggerClientInterceptor> loggerClientInterceptorProvider,
            Provider<ClientIdClientInterceptor> clientIdInterceptorProvider,
            Provider<ErrorClientInterceptor> errorClientInterceptorProvider) {
        return new AuthInterceptors_Factory(commonHeadersClientInterceptorProvider, loggerClientInterceptorProvider, clientIdInterceptorProvider, errorClientInterceptorProvider);
    }

    /**
     * Lets a caller that already holds the four interceptors build the bundle without providers.
     * The values go to the constructor as given, unchecked.
     */
    public static AuthInterceptors newInstance(CommonHeadersClientInterceptor commonHeadersClientInterceptor,
            LoggerClientInterceptor loggerClientInterceptor, ClientIdClientInterceptor clientIdInterceptor,
            ErrorClientInterceptor errorClientInterceptor) {
        return new AuthInterceptors(commonHeadersClientInterceptor, loggerClientInterceptor, clientIdInterceptor, errorClientInterceptor);
    }
}
