/*
 * Exposes the PublicProfileRecipeAPI service to Kotlin coroutines on both the client and server
 * sides of gRPC. Method and service descriptors are taken from PublicProfileRecipeAPIGrpc. The
 * client stub sends each request as a unary call over its channel, using its call options and the
 * per-call headers, and suspends until the single response arrives. The server base class maps
 * both RPCs onto overridable suspend functions, and bindService registers them under the service
 * descriptor. Any function that is not overridden answers with an UNIMPLEMENTED status.
 */
package com.zenvivex.x.profile.v1

import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds no state of its own. Every descriptor accessor looks its value up again from
 * PublicProfileRecipeAPIGrpc on each read, so nothing is cached here.
 */
object PublicProfileRecipeAPIGrpcKt {
    const val SERVICE_NAME: String = "whisk.x.profile.v1.PublicProfileRecipeAPI"

    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = PublicProfileRecipeAPIGrpc.getServiceDescriptor()

    // Static method descriptors that strictly reflect the proto.
    val getRecipesMethod: MethodDescriptor<PublicProfileRecipeApi.GetRecipesRequest, PublicProfileRecipeApi.GetRecipesResponse>
        @JvmStatic
        get() = PublicProfileRecipeAPIGrpc.getGetRecipesMethod()
    val hideRecipeMethod: MethodDescriptor<PublicProfileRecipeApi.HideRecipeRequest, PublicProfileRecipeApi.HideRecipeResponse>
        @JvmStatic
        get() = PublicProfileRecipeAPIGrpc.getHideRecipeMethod()

    /**
     * Generated from protobuf service `whisk.x.profile.v1.PublicProfileRecipeAPI`
     */
    class PublicProfileRecipeAPICoroutineStub @JvmOverloads constructor(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
    ) : io.grpc.kotlin.AbstractCoroutineStub<PublicProfileRecipeAPICoroutineStub>(channel, callOptions) {
        /**
         * Returns the response to an RPC for whisk.x.profile.v1.PublicProfileRecipeAPI.GetRecipes.
         */
        suspend fun getRecipes(request: PublicProfileRecipeApi.GetRecipesRequest, headers: Metadata = Metadata()): PublicProfileRecipeApi.GetRecipesResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel = channel,
            method = PublicProfileRecipeAPIGrpc.getGetRecipesMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )

        /**
         * Returns the response to an RPC for whisk.x.profile.v1.PublicProfileRecipeAPI.HideRecipe.
         */
        suspend fun hideRecipe(request: PublicProfileRecipeApi.HideRecipeRequest, headers: Metadata = Metadata()): PublicProfileRecipeApi.HideRecipeResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
            channel = channel,
            method = PublicProfileRecipeAPIGrpc.getHideRecipeMethod(),
            request = request,
            callOptions = callOptions,
            headers = headers
        )

        // AbstractCoroutineStub calls this to produce a new stub whenever call options change. For
        // example, withDeadline returns a copy that carries the updated CallOptions over the same
        // channel, and the original stub keeps its old options.
        override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): PublicProfileRecipeAPICoroutineStub = PublicProfileRecipeAPICoroutineStub(channel, callOptions)
    }

    /**
     * Skeletal implementation of the whisk.x.profile.v1.PublicProfileRecipeAPI service based on Kotlin coroutines.
     */
    abstract class PublicProfileRecipeAPICoroutineImplBase(
        coroutineContext: kotlin.coroutines.CoroutineContext = EmptyCoroutineContext
    ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for whisk.x.profile.v1.PublicProfileRecipeAPI.GetRecipes.
         */
        open suspend fun getRecipes(request: PublicProfileRecipeApi.GetRecipesRequest): PublicProfileRecipeApi.GetRecipesResponse = throw io.grpc.StatusException(
            io.grpc.Status.UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileRecipeAPI.GetRecipes is unimplemented")
        )

        /**
         * Returns the response to an RPC for whisk.x.profile.v1.PublicProfileRecipeAPI.HideRecipe.
         */
        open suspend fun hideRecipe(request: PublicProfileRecipeApi.HideRecipeRequest): PublicProfileRecipeApi.HideRecipeResponse = throw io.grpc.StatusException(
            io.grpc.Status.UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileRecipeAPI.HideRecipe is unimplemented")
        )

        /**
         * Declared final so the routing cannot be replaced. Each RPC is registered as a unary
         * method whose implementation is a reference to the overridable function, run in this
         * server's context. That context is the coroutineContext passed to the constructor, which
         * defaults to EmptyCoroutineContext. Overriding getRecipes or hideRecipe is therefore
         * enough to serve that RPC.
         */
        final override fun bindService(): io.grpc.ServerServiceDefinition = ServerServiceDefinition.builder(PublicProfileRecipeAPIGrpc.getServiceDescriptor())
            .addMethod(
                io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = PublicProfileRecipeAPIGrpc.getGetRecipesMethod(),
                    implementation = ::getRecipes
                )
            )
            .addMethod(
                io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = PublicProfileRecipeAPIGrpc.getHideRecipeMethod(),
                    implementation = ::hideRecipe
                )
            ).build()
    }
}
