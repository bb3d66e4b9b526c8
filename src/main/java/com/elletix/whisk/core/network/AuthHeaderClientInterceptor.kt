/*
 * Attaches the signed-in user's token as the authorization header on outgoing gRPC calls, unless
 * the caller already set that header. interceptCall wraps the call from the next channel, and the
 * header is added in start before the call is forwarded.
 */
package com.elletix.whisk.core.network

import com.elletix.whisk.auth.model.TokenHolder
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import javax.inject.Inject

class AuthHeaderClientInterceptor @Inject constructor(
    private val tokenHolder: TokenHolder,
) : ClientInterceptor {
    override fun <ReqT : Any, RespT : Any> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel?,
    ): HeaderAttachingClientCall<ReqT, RespT> {
        return HeaderAttachingClientCall(tokenHolder, next?.newCall(method, callOptions))
    }

    class HeaderAttachingClientCall<ReqT : Any, RespT : Any>(
        private val tokenHolder: TokenHolder,
        call: ClientCall<ReqT, RespT>?,
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
        override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
            val authHeader = Metadata()
            if (!headers.containsKey(GrpcHeaders.AUTH)) {
                // If there is no user token or no tokenWithType, nothing is added and the call
                // goes out without an authorization header.
                tokenHolder.userToken?.tokenWithType?.also { accessToken ->
                    authHeader.put(GrpcHeaders.AUTH, accessToken)
                }
            }
            // The merge must come before super.start, which passes these headers to the underlying
            // call.
            headers.merge(authHeader)
            super.start(responseListener, headers)
        }
    }
}
