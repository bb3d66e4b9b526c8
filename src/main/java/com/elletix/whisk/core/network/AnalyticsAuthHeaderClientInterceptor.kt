/*
 * Adds an authorization header to each outgoing gRPC call, using the signed-in user's token or
 * else the anonymous analytics token. interceptCall wraps the call from the next channel in
 * HeaderAttachingClientCall. That wrapper builds the header in start, just before the call is
 * forwarded, so the token is read each time a call starts rather than when the interceptor is
 * created.
 */
package com.elletix.whisk.core.network

import com.elletix.whisk.analytics.core.utils.AnonymousAnalyticsTokenHolder
import com.elletix.whisk.auth.model.TokenHolder
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import javax.inject.Inject

class AnalyticsAuthHeaderClientInterceptor @Inject constructor(
    private val tokenHolder: TokenHolder,
    private val anonymousAnalyticsTokenHolder: AnonymousAnalyticsTokenHolder,
) : ClientInterceptor {
    override fun <ReqT : Any, RespT : Any> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel?,
    ): HeaderAttachingClientCall<ReqT, RespT> {
        return HeaderAttachingClientCall(tokenHolder, anonymousAnalyticsTokenHolder, next?.newCall(method, callOptions))
    }

    class HeaderAttachingClientCall<ReqT : Any, RespT : Any>(
        private val tokenHolder: TokenHolder,
        private val anonymousAnalyticsTokenHolder: AnonymousAnalyticsTokenHolder,
        call: ClientCall<ReqT, RespT>?,
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
        override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
            val authHeader = Metadata()
            // A header the caller has already set is kept, and neither token holder is read.
            if (!headers.containsKey(GrpcHeaders.AUTH)) {
                // Fall back to the anonymous analytics token when no user is signed in
                tokenHolder.userToken?.tokenWithType?.also { accessToken ->
                    authHeader.put(GrpcHeaders.AUTH, accessToken)
                } ?: authHeader.put(GrpcHeaders.AUTH, anonymousAnalyticsTokenHolder.getToken)
            }
            // When the header already existed, authHeader is empty, so the merge leaves headers
            // unchanged. Merging has to happen before super.start, because start hands the headers
            // to the underlying call.
            headers.merge(authHeader)
            super.start(responseListener, headers)
        }
    }
}
