/*
 * gRPC client interceptor that, each time a call starts, blocks until SafetyNetRepository.attest
 * completes. It then attaches the app auth token from AppAuthTokenHolder as the VERIFIED_APP_TOKEN
 * header before forwarding start. A failed attestation or a missing token throws from start, so
 * the wrapped call is never started. Because runBlocking is used, the thread starting the call
 * waits for attestation to finish.
 */
package com.elletix.whisk.data.common.network

import com.elletix.whisk.auth.model.AttestResult
import com.elletix.whisk.core.network.GrpcHeaders
import com.elletix.whisk.core.util.logSentry
import com.elletix.whisk.data.auth.AppAuthTokenHolder
import com.elletix.whisk.data.auth.repository.safetynet.SafetyNetRepository
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class VerifiedAppTokenClientInterceptor @Inject constructor(
    private val appAuthTokenHolder: AppAuthTokenHolder,
    private val safetyNetRepository: SafetyNetRepository
) : ClientInterceptor {
    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel?
    ): ClientCall<ReqT, RespT> {
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next?.newCall(method, callOptions)) {
            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                // Logs only whether each token is null or empty, not the token values.
                logSentry("App auth token is null - ${appAuthTokenHolder.appAuthToken == null}, App auth token is empty - ${appAuthTokenHolder.appAuthToken?.isEmpty()}" +
                    "jwt is null - ${appAuthTokenHolder.jwsToken == null}jwt is empty - ${appAuthTokenHolder.jwsToken?.isEmpty()}")
                // Attestation refreshes the app auth token before the call starts
                runBlocking {
                    val res = safetyNetRepository.attest()
                    if (res is AttestResult.Error) {
                        // Rethrows the attestation exception out of runBlocking, which aborts
                        // start.
                        throw res.exception
                    }
                }
                headers.put(
                    GrpcHeaders.VERIFIED_APP_TOKEN,
                    appAuthTokenHolder.appAuthToken ?: throw IllegalArgumentException()
                )
                super.start(responseListener, headers)
            }
        }
    }
}
