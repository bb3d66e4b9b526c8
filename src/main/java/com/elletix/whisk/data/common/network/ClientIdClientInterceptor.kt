package com.elletix.whisk.data.common.network

import com.elletix.whisk.core.network.GrpcHeaders
import com.elletix.whisk.di.ClientId
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import javax.inject.Inject

/**
 * Sends the app's client id with every call.
 */
class ClientIdClientInterceptor @Inject constructor(
    @ClientId private val clientId: String,
) : ClientInterceptor {
    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel?,
    ): ClientCall<ReqT, RespT> {
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next?.newCall(method, callOptions)) {
            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                headers.put(GrpcHeaders.CLIENT_ID, clientId)
                super.start(responseListener, headers)
            }
        }
    }
}
