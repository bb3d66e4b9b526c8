package com.elletix.whisk.core.network.exception

import io.grpc.StatusException
import io.grpc.StatusRuntimeException

/**
 * A gRPC failure as the server names it: code is the server's error name (e.g.
 * "ERROR_RECIPE_CONTENT_POLICY_VIOLATED"), description its text. It travels as the cause of the
 * StatusRuntimeException/StatusException that the call throws.
 */
class GrpcException(
    val code: String,
    val description: String?,
) : Exception(description ?: code)

/**
 * The GrpcException itself, or the one a gRPC status exception carries as its cause; null for any
 * other error.
 */
fun Throwable.asGrpcException(): GrpcException? = when (this) {
    is GrpcException -> this
    is StatusRuntimeException, is StatusException -> cause as? GrpcException
    else -> null
}
