/*
 * Exposes the three unary calls of a collection-sharing gRPC service to Kotlin coroutines, for
 * both client and server. Every descriptor property and both nested classes read their service and
 * method descriptors from CollectionSharingAPIGrpc, so both ends agree on method paths and message
 * types. The client stub pairs a channel with call options and turns each call into a suspending
 * ClientCalls.unaryRpc. On the server, a subclass overrides the suspend handlers, and bindService
 * registers each handler with the instance's coroutine context. Any handler left unoverridden
 * answers with UNIMPLEMENTED.
 */
package com.zenvivex.x.recipe.v1

import io.grpc.CallOptions
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.ClientCalls

/**
 * Coroutine-based client stub and server base for the whisk.x.recipe.v1.CollectionSharingAPI service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public object CollectionSharingAPIGrpcKt {
  /**
   * Fully qualified service name. The same text prefixes each method name in the UNIMPLEMENTED
   * descriptions further down.
   */
  public const val SERVICE_NAME: String = "whisk.x.recipe.v1.CollectionSharingAPI"

  /**
   * Lets Java callers read the descriptor as a static member of the object. The getter looks it up
   * from CollectionSharingAPIGrpc on every read instead of caching it here.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CollectionSharingAPIGrpc.getServiceDescriptor()

  public val switchCollectionAccessMethod: MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest, com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse>
    /**
     * The annotation sits on the getter rather than the property, so Java sees a static accessor.
     * The same pattern repeats for the other two descriptors.
     */
    @JvmStatic
    get() = CollectionSharingAPIGrpc.getSwitchCollectionAccessMethod()

  public val generateCollectionLinksMethod: MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest, com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse>
    @JvmStatic
    get() = CollectionSharingAPIGrpc.getGenerateCollectionLinksMethod()

  public val sendCollectionLinksMethod: MethodDescriptor<com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksRequest, com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksResponse>
    @JvmStatic
    get() = CollectionSharingAPIGrpc.getSendCollectionLinksMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.recipe.v1.CollectionSharingAPI service as suspending
   * coroutines.
   */
  @io.grpc.stub.annotations.GrpcGenerated
  public class CollectionSharingAPICoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<CollectionSharingAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is needed, such as after changing
    // the deadline or other call options. It must return this concrete type so that chained option
    // calls keep the three suspend methods.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        CollectionSharingAPICoroutineStub = CollectionSharingAPICoroutineStub(channel, callOptions)

    // Suspends until the single response arrives. A non-OK status is thrown as a StatusException,
    // and cancelling the calling coroutine cancels the RPC. The default headers are a fresh
    // Metadata on each call, so callers never share one header object.
    public suspend fun switchCollectionAccess(request: com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest, headers: Metadata = Metadata()): com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse = ClientCalls.unaryRpc(
      channel = channel,
      method = CollectionSharingAPIGrpc.getSwitchCollectionAccessMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    // Works the same way as switchCollectionAccess, with the same channel and call options but a
    // different method descriptor.
    public suspend fun generateCollectionLinks(request: com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest, headers: Metadata = Metadata()): com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse = ClientCalls.unaryRpc(
      channel = channel,
      method = CollectionSharingAPIGrpc.getGenerateCollectionLinksMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )

    // Works the same way as switchCollectionAccess, only with the send-links descriptor and
    // message types.
    public suspend fun sendCollectionLinks(request: com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksRequest, headers: Metadata = Metadata()): com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksResponse = ClientCalls.unaryRpc(
      channel = channel,
      method = CollectionSharingAPIGrpc.getSendCollectionLinksMethod(),
      request = request,
      callOptions = callOptions,
      headers = headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.recipe.v1.CollectionSharingAPI service based on Kotlin
   * coroutines.
   */
  public abstract class CollectionSharingAPICoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    public open suspend fun switchCollectionAccess(request: com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest): com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse = throw
        /**
         * The throw is the whole default body. The gRPC layer turns it into an UNIMPLEMENTED
         * status with this description for the client.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.CollectionSharingAPI.SwitchCollectionAccess is unimplemented"))

    public open suspend fun generateCollectionLinks(request: com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksRequest): com.zenvivex.x.recipe.v1.CollectionSharingApi.GenerateCollectionLinksResponse = throw
        /**
         * Overriding this is the only way to serve link generation; otherwise the client receives
         * the status below.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.CollectionSharingAPI.GenerateCollectionLinks is unimplemented"))

    public open suspend fun sendCollectionLinks(request: com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksRequest): com.zenvivex.x.recipe.v1.CollectionSharingApi.SendCollectionLinksResponse = throw
        /**
         * Same UNIMPLEMENTED default as the other two handlers, until a subclass overrides it.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.CollectionSharingAPI.SendCollectionLinks is unimplemented"))

    /**
     * Final, so a subclass cannot drop a method from registration. Each addMethod pairs a
     * descriptor with a bound reference to the overridable handler and runs it in the context
     * given to the constructor. A new RPC needs its own addMethod here, or the server never routes
     * calls to its handler.
     */
    public final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(CollectionSharingAPIGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CollectionSharingAPIGrpc.getSwitchCollectionAccessMethod(),
      implementation = ::switchCollectionAccess
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CollectionSharingAPIGrpc.getGenerateCollectionLinksMethod(),
      implementation = ::generateCollectionLinks
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CollectionSharingAPIGrpc.getSendCollectionLinksMethod(),
      implementation = ::sendCollectionLinks
    ))
      .build()
  }
}
