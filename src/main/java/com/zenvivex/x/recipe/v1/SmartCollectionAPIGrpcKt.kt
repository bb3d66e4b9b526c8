package com.zenvivex.x.recipe.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * whisk.x.recipe.v1.SmartCollectionAPI.
 */
object SmartCollectionAPIGrpcKt {
  /**
   * This delegates to the Java-generated SmartCollectionAPIGrpc, so the coroutine and plain stubs
   * describe the same service. JvmStatic lets Java callers read it as a static member.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SmartCollectionAPIGrpc.getServiceDescriptor()

  /**
   * This is read through SmartCollectionAPIGrpc on every access and is the same descriptor that
   * bindService registers.
   */
  val getSmartCollectionMethod: MethodDescriptor<SmartCollectionApi.GetSmartCollectionRequest, SmartCollectionApi.GetSmartCollectionResponse>
    @JvmStatic
    get() = SmartCollectionAPIGrpc.getGetSmartCollectionMethod()

  /**
   * This is read through SmartCollectionAPIGrpc on every access and is the same descriptor that
   * bindService registers.
   */
  val getSmartCollectionRecipesMethod: MethodDescriptor<SmartCollectionApi.GetSmartCollectionRecipesRequest, SmartCollectionApi.GetSmartCollectionRecipesResponse>
    @JvmStatic
    get() = SmartCollectionAPIGrpc.getGetSmartCollectionRecipesMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.recipe.v1.SmartCollectionAPI service as suspending
   * coroutines.
   */
  @StubFor(SmartCollectionAPIGrpc::class)
  class SmartCollectionAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<SmartCollectionAPICoroutineStub>(channel, callOptions) {
    // Option changes such as a deadline go through build and return a new stub, so the stub they
    // were called on keeps its own call options.
    override fun build(channel: Channel, callOptions: CallOptions): SmartCollectionAPICoroutineStub =
        SmartCollectionAPICoroutineStub(channel, callOptions)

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
    suspend fun getSmartCollection(request: SmartCollectionApi.GetSmartCollectionRequest, headers: Metadata = Metadata()): SmartCollectionApi.GetSmartCollectionResponse = ClientCalls.unaryRpc(
      channel,
      SmartCollectionAPIGrpc.getGetSmartCollectionMethod(),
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
    suspend fun getSmartCollectionRecipes(request: SmartCollectionApi.GetSmartCollectionRecipesRequest, headers: Metadata = Metadata()): SmartCollectionApi.GetSmartCollectionRecipesResponse = ClientCalls.unaryRpc(
      channel,
      SmartCollectionAPIGrpc.getGetSmartCollectionRecipesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.recipe.v1.SmartCollectionAPI service based on Kotlin
   * coroutines.
   */
  abstract class SmartCollectionAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.SmartCollectionAPI.GetSmartCollection.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSmartCollection(request: SmartCollectionApi.GetSmartCollectionRequest): SmartCollectionApi.GetSmartCollectionResponse = throw
        /**
         * The default throws a StatusException, so a subclass that overrides only
         * getSmartCollectionRecipes still serves this call with a clear UNIMPLEMENTED status
         * instead of UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.SmartCollectionAPI.GetSmartCollection is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.SmartCollectionAPI.GetSmartCollectionRecipes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSmartCollectionRecipes(request: SmartCollectionApi.GetSmartCollectionRecipesRequest): SmartCollectionApi.GetSmartCollectionRecipesResponse = throw
        /**
         * The default throws a StatusException, so a subclass that overrides only
         * getSmartCollection still serves this call with UNIMPLEMENTED instead of UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.SmartCollectionAPI.GetSmartCollectionRecipes is unimplemented"))

    /**
     * bindService is final, so both RPCs are always registered. A method that is not overridden
     * still answers, with UNIMPLEMENTED, rather than being missing from the service. Both handlers
     * run in this.context, the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(SmartCollectionAPIGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SmartCollectionAPIGrpc.getGetSmartCollectionMethod(),
      implementation = ::getSmartCollection
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SmartCollectionAPIGrpc.getGetSmartCollectionRecipesMethod(),
      implementation = ::getSmartCollectionRecipes
    ))
      .build()
  }
}
