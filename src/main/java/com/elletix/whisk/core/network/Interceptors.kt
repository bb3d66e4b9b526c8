/*
 * Gathers the injected client interceptors into one list by delegating the List interface to a
 * fixed listOf, so the whole set is injected and passed as one value.
 */
package com.elletix.whisk.core.network

import io.grpc.ClientInterceptor
import javax.inject.Inject

/**
 * List order is fixed here, logger first and error last.
 */
class Interceptors @Inject constructor(
    authenticatorInterceptor: AuthenticatorClientInterceptor,
    commonHeadersClientInterceptor: CommonHeadersClientInterceptor,
    authHeaderClientInterceptor: AuthHeaderClientInterceptor,
    loggerClientInterceptor: LoggerClientInterceptor,
    errorClientInterceptor: ErrorClientInterceptor
) : List<ClientInterceptor> by listOf(
    loggerClientInterceptor,
    commonHeadersClientInterceptor,
    authenticatorInterceptor,
    authHeaderClientInterceptor,
    errorClientInterceptor
)
