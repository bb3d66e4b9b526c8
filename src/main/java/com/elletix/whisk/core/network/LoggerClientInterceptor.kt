/*
 * Logs each outgoing request message and each incoming response message of a gRPC call through
 * Timber, with the method name and the current headers. interceptCall wraps the next channel's
 * call. start records the outgoing headers and wraps the response listener, and that listener's
 * onHeaders then replaces them with the server's headers. A call sends messages only after start,
 * so requests sent before the response headers arrive are logged with the outgoing headers, and
 * responses with the server's.
 */
package com.elletix.whisk.core.network

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import javax.inject.Inject
import timber.log.Timber

class LoggerClientInterceptor @Inject constructor() : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel?,
    ): ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next?.newCall(method, callOptions)) {
            /**
             * This field is shared by the call and its listener and holds whichever header set was
             * seen last. It stays null until start runs.
             */
            private var metadata: Metadata? = null

            override fun sendMessage(message: ReqT) {
                log("Request", method, metadata, message)
                super.sendMessage(message)
            }

            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                metadata = headers
                super.start(
                    object : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                        override fun onHeaders(headers: Metadata) {
                            // From this point, responses and any later requests are logged with
                            // the server's headers.
                            metadata = headers
                            super.onHeaders(headers)
                        }

                        override fun onMessage(message: RespT) {
                            log("Response", method, metadata, message)
                            super.onMessage(message)
                        }
                    },
                    headers,
                )
            }
        }
    }

    private fun log(type: String, method: MethodDescriptor<*, *>?, metadata: Metadata?, message: Any?) {
        // Each key is read back as an ASCII key, or as a binary key when its name has the binary
        // suffix. For a repeated header only its last value is shown. Null metadata gives an
        // empty list.
        val logHeaders = metadata?.keys()?.let { keys ->
            keys.joinToString(",\n    ") {
                // Binary values are printed as byte lists by contentToString, e.g. [1, 2].
                if (it.endsWith(Metadata.BINARY_HEADER_SUFFIX)) {
                    "${it} : ${metadata[Metadata.Key.of(it, Metadata.BINARY_BYTE_MARSHALLER)]?.contentToString()}"
                } else {
                    "${it} : ${metadata[Metadata.Key.of(it, Metadata.ASCII_STRING_MARSHALLER)]}"
                }
            }
        }.orEmpty()
        // The tag names the direction, e.g. "GRPC Call Request", and an empty message string shows
        // as <empty>.
        Timber.tag("GRPC Call $type").d(
            "Method: ${method?.fullMethodName}\n" +
                "Headers: \n" +
                "    $logHeaders\n" +
                "Message: \n" +
                message.toString().ifEmpty { "<empty>" },
        )
    }
}
