package com.elletix.whisk.core.network

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.infrastructure.SomethingWentWrongEvent
import com.elletix.whisk.core.core.api.ServerErrorResponse
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.data.common.network.UnauthorizedChannel
import com.google.gson.Gson
import com.google.gson.JsonParseException
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import javax.inject.Inject

/**
 * Turns a failed call's status into a [GrpcException], which the call then throws as the cause of
 * its status exception. The server names the error in the status description, as the JSON of a
 * [ServerErrorResponse] (`{"code": "ERROR_...", "description": "..."}`); a description that is not
 * such JSON gives the status code's name as the code and the description as it is.
 * UNAUTHENTICATED ends the session.
 */
class ErrorClientInterceptor @Inject constructor(
    private val gson: Gson,
    private val analyticsService: AnalyticsService,
    private val unauthorizedChannel: UnauthorizedChannel,
) : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel,
    ): ClientCall<ReqT, RespT> {
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                super.start(
                    object : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                        override fun onClose(status: Status, trailers: Metadata) {
                            if (status.isOk || status.cause is GrpcException) {
                                super.onClose(status, trailers)
                                return
                            }
                            val exception = status.toGrpcException()
                            if (status.code == Status.Code.UNAUTHENTICATED) {
                                unauthorizedChannel.onUnauthorized()
                            }
                            analyticsService.report(
                                SomethingWentWrongEvent(
                                    code = exception.code,
                                    description = exception.description,
                                    isNetworkFailure = status.code == Status.Code.UNAVAILABLE,
                                    request = method.fullMethodName,
                                ),
                            )
                            super.onClose(status.withCause(exception), trailers)
                        }
                    },
                    headers,
                )
            }
        }
    }

    private fun Status.toGrpcException(): GrpcException {
        val response = try {
            description?.takeIf { it.trimStart().startsWith("{") }?.let { gson.fromJson(it, ServerErrorResponse::class.java) }
        } catch (e: JsonParseException) {
            null
        }
        return GrpcException(
            code = response?.code ?: code.name,
            description = response?.description ?: description,
        )
    }
}
