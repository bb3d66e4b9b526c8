package com.elletix.whisk.core.network

import io.grpc.ClientInterceptor
import javax.inject.Inject

/**
 * The event channel's interceptors, in this fixed order; reordering changes how they wrap calls.
 */
class EventInterceptors @Inject constructor(
    authenticatorInterceptor: AuthenticatorClientInterceptor,
    commonHeadersClientInterceptor: CommonHeadersClientInterceptor,
    authHeaderClientInterceptor: AnalyticsAuthHeaderClientInterceptor,
    loggerClientInterceptor: LoggerClientInterceptor,
) : List<ClientInterceptor> by listOf(
    loggerClientInterceptor,
    commonHeadersClientInterceptor,
    authenticatorInterceptor,
    authHeaderClientInterceptor,
)
