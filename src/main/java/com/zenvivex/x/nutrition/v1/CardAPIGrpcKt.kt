package com.zenvivex.x.nutrition.v1

import com.zenvivex.x.nutrition.v1.CardAPIGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin bindings for GRPC clients and servers generated from Protobuf service
 * definitions.
 */
object CardAPIGrpcKt {
    /**
     * Must equal the package-qualified service name in the proto; the server registers under it
     * and clients address calls by it.
     */
    const val SERVICE_NAME: String = "whisk.x.nutrition.v1.CardAPI"

    /**
     * Delegates to the Java binding so both bindings describe the service with one source.
     */
    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = CardAPIGrpc.getServiceDescriptor()

    @JvmStatic
    val deactivateMethod: MethodDescriptor<CardApi.DeactivateRequest, CardApi.DeactivateResponse>
        /**
         * Pins the Java-visible getter name so it matches the static accessor on CardAPIGrpc.
         */
        @JvmName("getDeactivateMethod")
        get() = CardAPIGrpc.getDeactivateMethod()

    @JvmStatic
    val getServiceDataMethod: MethodDescriptor<CardApi.GetServiceDataRequest,
            CardApi.GetServiceDataResponse>
        @JvmName("getGetServiceDataMethod")
        get() = CardAPIGrpc.getGetServiceDataMethod()

    /**
     * A stub for issuing RPCs to a(n) whisk.x.nutrition.v1.CardAPI service as suspending coroutines.
     */
    class CardAPICoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT
    ) : AbstractCoroutineStub<CardAPICoroutineStub>(channel, callOptions) {
        // Called by the stub's with* methods, such as withDeadline, so the copies keep this
        // concrete type and its suspend methods.
        override fun build(channel: Channel, callOptions: CallOptions): CardAPICoroutineStub =
                CardAPICoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun deactivate(request: CardApi.DeactivateRequest, headers: Metadata = Metadata()):
                CardApi.DeactivateResponse = unaryRpc(
            channel,
            CardAPIGrpc.getDeactivateMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun getServiceData(request: CardApi.GetServiceDataRequest, headers: Metadata =
                Metadata()): CardApi.GetServiceDataResponse = unaryRpc(
            channel,
            CardAPIGrpc.getGetServiceDataMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Skeletal implementation of the whisk.x.nutrition.v1.CardAPI service based on Kotlin
     * coroutines.
     */
    abstract class CardAPICoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for whisk.x.nutrition.v1.CardAPI.Deactivate.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun deactivate(request: CardApi.DeactivateRequest):
                CardApi.DeactivateResponse = throw
        /**
         * The default fails with UNIMPLEMENTED, so a method a subclass does not override returns
         * that status to the client.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.nutrition.v1.CardAPI.Deactivate is unimplemented"))
        /**
         * Returns the response to an RPC for whisk.x.nutrition.v1.CardAPI.GetServiceData.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun getServiceData(request: CardApi.GetServiceDataRequest):
                CardApi.GetServiceDataResponse = throw
        /**
         * Same default as deactivate; override it to serve GetServiceData.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.nutrition.v1.CardAPI.GetServiceData is unimplemented"))
        /**
         * Final so that every method is always registered. The bound references dispatch to the
         * subclass overrides, and each call runs in the context passed to the constructor.
         */
        final override fun bindService(): ServerServiceDefinition =
                builder(getServiceDescriptor())
                        .addMethod(unaryServerMethodDefinition(
                                context = this.context,
                                descriptor = CardAPIGrpc.getDeactivateMethod(),
                                implementation = ::deactivate
                        ))
                        .addMethod(unaryServerMethodDefinition(
                                context = this.context,
                                descriptor = CardAPIGrpc.getGetServiceDataMethod(),
                                implementation = ::getServiceData
                        )).build()
    }
}
