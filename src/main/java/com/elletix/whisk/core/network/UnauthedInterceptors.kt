/*
 * Exposes the interceptors for calls without user auth as a list by delegation, in the fixed order
 * of logger, common headers, then client id.
 */
package com.elletix.whisk.core.network

import com.elletix.whisk.data.common.network.ClientIdClientInterceptor
import io.grpc.ClientInterceptor
import javax.inject.Inject

class UnauthedInterceptors @Inject constructor(
    commonHeadersClientInterceptor: CommonHeadersClientInterceptor,
    loggerClientInterceptor: LoggerClientInterceptor,
    clientIdInterceptor: ClientIdClientInterceptor
) : List<ClientInterceptor> by listOf(
    loggerClientInterceptor,
    commonHeadersClientInterceptor,
    clientIdInterceptor
)
