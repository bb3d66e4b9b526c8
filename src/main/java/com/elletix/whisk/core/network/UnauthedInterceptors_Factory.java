/*
 * Assembles an UnauthedInterceptors bundle from three interceptors: common headers, logging and
 * client id. create() stores one provider for each. get() fetches one instance from every provider
 * in that order and passes them to newInstance(), which calls the UnauthedInterceptors
 * constructor. No authenticator, auth-header or error interceptor appears in this bundle.
 */
package com.elletix.whisk.core.network;

import com.elletix.whisk.data.common.network.ClientIdClientInterceptor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UnauthedInterceptors_Factory implements Factory<UnauthedInterceptors> {
    private final Provider<CommonHeadersClientInterceptor> commonHeadersClientInterceptorProvider;

    private final Provider<LoggerClientInterceptor> loggerClientInterceptorProvider;

    /**
     * Field name drops Client from the type name. It holds a Provider of
     * ClientIdClientInterceptor, the same type AuthInterceptors_Factory uses.
     */
    private final Provider<ClientIdClientInterceptor> clientIdInterceptorProvider;

    private UnauthedInterceptors_Factory(
            Provider<CommonHeadersClientInterceptor> commonHeadersClientInterceptorProvider,
            Provider<LoggerClientInterceptor> loggerClientInterceptorProvider,
            Provider<ClientIdClientInterceptor> clientIdInterceptorProvider) {
        this.commonHeadersClientInterceptorProvider = commonHeadersClientInterceptorProvider;
        this.loggerClientInterceptorProvider = loggerClientInterceptorProvider;
        this.clientIdInterceptorProvider = clientIdInterceptorProvider;
    }

    @Override
    public UnauthedInterceptors get() {
        // Provider calls run in constructor order. A failure in one skips the rest, and the bundle
        // is not built.
        return newInstance(commonHeadersClientInterceptorProvider.get(), loggerClientInterceptorProvider.get(), clientIdInterceptorProvider.get());
    }

    public static UnauthedInterceptors_Factory create(
            Provider<CommonHeadersClientInterceptor> commonHeadersClientInterceptorProvider,
            Provider<LoggerClientInterceptor> loggerClientInterceptorProvider,
            Provider<ClientIdClientInterceptor> clientIdInterceptorProvider) {
        return new UnauthedInterceptors_Factory(commonHeadersClientInterceptorProvider, loggerClientInterceptorProvider, clientIdInterceptorProvider);
    }

    /**
     * Direct construction path taking ready interceptors, forwarded to the constructor without
     * checks.
     */
    public static UnauthedInterceptors newInstance(CommonHeadersClientInterceptor commonHeadersClientInterceptor,
            LoggerClientInterceptor loggerClientInterceptor, ClientIdClientInterceptor clientIdInterceptor) {
        return new UnauthedInterceptors(commonHeadersClientInterceptor, loggerClientInterceptor, clientIdInterceptor);
    }
}
