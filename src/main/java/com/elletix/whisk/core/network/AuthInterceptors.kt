/*
 * Exposes four injected gRPC client interceptors as one list by delegating to listOf, so they can
 * be installed together.
 */
package com.elletix.whisk.core.network

import com.elletix.whisk.data.common.network.ClientIdClientInterceptor
import io.grpc.ClientInterceptor
import javax.inject.Inject

/**
 * The list order, not the constructor parameter order, sets the sequence in which they are
 * applied.
 */
class AuthInterceptors @Inject constructor(
    commonHeadersClientInterceptor: CommonHeadersClientInterceptor,
    loggerClientInterceptor: LoggerClientInterceptor,
    clientIdInterceptor: ClientIdClientInterceptor,
    errorClientInterceptor: ErrorClientInterceptor,
) : List<ClientInterceptor> by listOf(
    loggerClientInterceptor,
    commonHeadersClientInterceptor,
    errorClientInterceptor,
    clientIdInterceptor,
)
