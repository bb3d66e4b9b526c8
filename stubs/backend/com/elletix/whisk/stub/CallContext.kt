/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * the per-call side of it. Each gRPC call gets a CallInfo (method + request headers) in its coroutine context,
 * is appended to StubState.calls, and errors go back as a gRPC status carrying a shared.v1.Errors.Error name.
 */
package com.elletix.whisk.stub

import com.google.gson.JsonObject
import com.zenvivex.x.shared.v1.Errors
import io.grpc.ForwardingServerCallListener
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.CoroutineContextServerInterceptor
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/** The method and request headers of the call being served. */
class CallInfo(val method: String, val headers: Metadata) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<CallInfo>

    fun header(name: String): String? = headers.get(Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER))

    /** The access token of `Authorization: <type> <token>`, or null. */
    val accessToken: String?
        get() = header("Authorization")?.trim()?.substringAfter(' ', "")?.trim()?.takeIf { it.isNotEmpty() }
}

/** One received call, as the tests read it from [StubState.calls]. */
data class CallRecord(val method: String, val headers: Map<String, String>, val request: Any?)

internal suspend fun callInfo(): CallInfo =
    coroutineContext[CallInfo] ?: throw Status.INTERNAL.withDescription("no call info").asException()

/** Trailer that also names the shared.v1.Errors.Error of a failed call. */
val ERROR_CODE_KEY: Metadata.Key<String> = Metadata.Key.of("x-whisk-error-code", Metadata.ASCII_STRING_MARSHALLER)

/**
 * A failed call as the app's ErrorClientInterceptor reads it: the status description is the JSON
 * `{"code": "<Errors.Error name>", "description": "..."}`.
 */
fun grpcError(status: Status, error: Errors.Error, detail: String? = null): StatusException {
    val trailers = Metadata()
    trailers.put(ERROR_CODE_KEY, error.name)
    val json = JsonObject().apply {
        addProperty("code", error.name)
        addProperty("description", detail ?: error.name)
    }
    return status.withDescription(json.toString()).asException(trailers)
}

fun notFound(what: String): StatusException = Status.NOT_FOUND.withDescription("$what not found").asException()

fun invalid(detail: String): StatusException = grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_INVALID_ARGUMENTS, detail)

fun denied(what: String): StatusException = Status.PERMISSION_DENIED.withDescription(what).asException()

/** Puts a [CallInfo] into the coroutine context of each call. */
internal class CallInfoInterceptor : CoroutineContextServerInterceptor() {
    override fun coroutineContext(call: ServerCall<*, *>, headers: Metadata): CoroutineContext =
        CallInfo(call.methodDescriptor.fullMethodName, headers)
}

/** Appends each call (method, headers, request message) to [StubState.calls]. */
internal class RecordingInterceptor(private val state: StubState) : ServerInterceptor {
    override fun <ReqT, RespT> interceptCall(
        call: ServerCall<ReqT, RespT>,
        headers: Metadata,
        next: ServerCallHandler<ReqT, RespT>,
    ): ServerCall.Listener<ReqT> {
        val headerMap = headers.keys().filterNot { it.endsWith(Metadata.BINARY_HEADER_SUFFIX) }
            .associateWith { headers.get(Metadata.Key.of(it, Metadata.ASCII_STRING_MARSHALLER)) ?: "" }
        return object : ForwardingServerCallListener.SimpleForwardingServerCallListener<ReqT>(next.startCall(call, headers)) {
            override fun onMessage(message: ReqT) {
                state.locked { calls += CallRecord(call.methodDescriptor.fullMethodName, headerMap, message) }
                super.onMessage(message)
            }
        }
    }
}
