package com.elletix.whisk.core.network

import com.elletix.whisk.data.common.network.ClientIdClientInterceptor
import io.grpc.ClientInterceptor

/**
 * The List is delegated to a fixed listOf, so consumers receive the interceptors in exactly this
 * order.
 */
class UnauthedInterceptors(
    commonHeadersClientInterceptor: CommonHeadersClientInterceptor,
    loggerClientInterceptor: LoggerClientInterceptor,
    clientIdInterceptor: ClientIdClientInterceptor
) : List<ClientInterceptor> by listOf(
    loggerClientInterceptor,
    commonHeadersClientInterceptor,
    clientIdInterceptor
)
