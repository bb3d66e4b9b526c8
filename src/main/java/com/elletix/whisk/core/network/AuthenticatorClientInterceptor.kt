package com.elletix.whisk.core.network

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
import timber.log.Timber

/**
 * A call that the server answers with UNAUTHENTICATED is made once more with a refreshed token.
 * The call's messages are kept until it closes, so that the retry can send them again.
 */
class AuthenticatorClientInterceptor @Inject constructor(
    private val tokenRefresher: TokenRefresher,
) : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel,
    ): ClientCall<ReqT, RespT> {
        return RetryingClientCall(method, callOptions, next)
    }

    private inner class RetryingClientCall<ReqT, RespT>(
        private val method: MethodDescriptor<ReqT, RespT>,
        private val callOptions: CallOptions,
        private val next: Channel,
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
        private val messages = mutableListOf<ReqT>()
        private var requested = 0
        private var halfClosed = false
        private var headers: Metadata? = null

        @Volatile
        private var current: ClientCall<ReqT, RespT> = super.delegate()

        override fun delegate(): ClientCall<ReqT, RespT> = current

        override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
            this.headers = headers
            super.start(
                object : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    override fun onClose(status: Status, trailers: Metadata) {
                        if (status.code == Status.Code.UNAUTHENTICATED && retry(responseListener)) {
                            return
                        }
                        super.onClose(status, trailers)
                    }
                },
                headers,
            )
        }

        override fun request(numMessages: Int) {
            requested += numMessages
            super.request(numMessages)
        }

        override fun sendMessage(message: ReqT) {
            messages.add(message)
            super.sendMessage(message)
        }

        override fun halfClose() {
            halfClosed = true
            super.halfClose()
        }

        private fun retry(responseListener: ClientCall.Listener<RespT>): Boolean {
            val newHeaders = Metadata()
            try {
                tokenRefresher.refreshToken(headers, newHeaders)
            } catch (exception: Exception) {
                Timber.d(exception)
                return false
            }
            val call = next.newCall(method, callOptions)
            call.start(responseListener, newHeaders)
            if (requested > 0) call.request(requested)
            messages.forEach { call.sendMessage(it) }
            if (halfClosed) call.halfClose()
            current = call
            return true
        }
    }
}
