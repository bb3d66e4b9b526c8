/*
 * Connects the OpenGraphAPI GetCommunity call to gRPC's Kotlin coroutine support on both the
 * client and the server side. Clients wrap a Channel in the coroutine stub and suspend on
 * getCommunity until the single response arrives. Servers subclass the base class, override
 * getCommunity and register the object, and its bindService routes incoming calls to that
 * override. Both sides take the method descriptor from OpenGraphAPIGrpc, so they agree on the full
 * method name and the message types.
 */
package com.zenvivex.x.opengraph.v1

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
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@io.grpc.stub.annotations.GrpcGenerated
public object OpenGraphAPIGrpcKt {
    public const val SERVICE_NAME: String = "whisk.x.opengraph.v1.OpenGraphAPI"

    @JvmStatic
    public val serviceDescriptor: ServiceDescriptor
        get() = OpenGraphAPIGrpc.getServiceDescriptor()

    public val getCommunityMethod: MethodDescriptor<OpenGraphApi.GetCommunityRequest, OpenGraphApi.GetCommunityResponse>
        /**
         * Delegates to OpenGraphAPIGrpc, so this is the same descriptor that the stub and the
         * server binding use.
         */
        @JvmStatic
        get() = OpenGraphAPIGrpc.getGetCommunityMethod()

    /**
     * A stub for issuing RPCs to a(n) whisk.x.opengraph.v1.OpenGraphAPI service as suspending coroutines.
     */
    @StubFor(OpenGraphAPIGrpc::class)
    public class OpenGraphAPICoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT
    ) : AbstractCoroutineStub<OpenGraphAPICoroutineStub>(channel, callOptions) {

        // AbstractCoroutineStub calls this to make a copy with new call options, such as a
        // deadline, on the same channel.
        override fun build(channel: Channel, callOptions: CallOptions): OpenGraphAPICoroutineStub =
            OpenGraphAPICoroutineStub(channel, callOptions)

        /**
         * Calls whisk.x.opengraph.v1.OpenGraphAPI.GetCommunity.
         */
        public suspend fun getCommunity(request: OpenGraphApi.GetCommunityRequest, headers: Metadata = Metadata()): OpenGraphApi.GetCommunityResponse {
            // Sends one request and suspends until the reply arrives, and a non-OK status is
            // thrown as a StatusException. The default argument creates a new Metadata on each
            // call, so headers are never shared between calls.
            return unaryRpc(
                channel,
                OpenGraphAPIGrpc.getGetCommunityMethod(),
                request,
                callOptions,
                headers
            )
        }
    }

    /**
     * Skeletal implementation of the whisk.x.opengraph.v1.OpenGraphAPI service based on Kotlin coroutines.
     */
    public abstract class OpenGraphAPICoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for whisk.x.opengraph.v1.OpenGraphAPI.GetCommunity.
         *
         * Unless overridden, fails with a [StatusException] carrying `UNIMPLEMENTED`.
         *
         * @param request The request from the client.
         */
        public open suspend fun getCommunity(request: OpenGraphApi.GetCommunityRequest): OpenGraphApi.GetCommunityResponse = throw
                StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.opengraph.v1.OpenGraphAPI.GetCommunity is unimplemented"))

        /**
         * Final so that every registration uses this single mapping. The method reference
         * dispatches to the subclass override, and handlers run in the coroutine context given to
         * the constructor.
         */
        final override fun bindService(): ServerServiceDefinition = builder(OpenGraphAPIGrpc.getServiceDescriptor())
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = OpenGraphAPIGrpc.getGetCommunityMethod(),
                implementation = ::getCommunity
        ))
                .build()
    }
}
