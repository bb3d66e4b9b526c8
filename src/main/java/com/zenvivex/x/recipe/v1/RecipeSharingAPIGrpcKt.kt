package com.zenvivex.x.recipe.v1

import com.zenvivex.x.recipe.v1.RecipeSharingAPIGrpc.getServiceDescriptor
import com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksRequest
import com.zenvivex.x.recipe.v1.RecipeSharingApi.GenerateRecipeLinksResponse
import com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksRequest
import com.zenvivex.x.recipe.v1.RecipeSharingApi.SendRecipeLinksResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Groups the service name, method descriptors, client stub and server base for RecipeSharingAPI.
 * Every descriptor is taken from RecipeSharingAPIGrpc, so clients and servers built from here
 * share the same method definitions.
 */
public object RecipeSharingAPIGrpcKt {
  /**
   * This must match the proto package and service name, because gRPC uses it as the path prefix of
   * each method, as in "whisk.x.recipe.v1.RecipeSharingAPI/SendRecipeLinks".
   */
  public const val SERVICE_NAME: String = "whisk.x.recipe.v1.RecipeSharingAPI"

  /**
   * JvmStatic lets Java callers reach this as a static getter, without going through INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = RecipeSharingAPIGrpc.getServiceDescriptor()

  /**
   * Nothing is cached in this object; each read asks RecipeSharingAPIGrpc again.
   */
  public val generateRecipeLinksMethod:
      MethodDescriptor<RecipeSharingApi.GenerateRecipeLinksRequest,
          RecipeSharingApi.GenerateRecipeLinksResponse>
    @JvmStatic
    get() = RecipeSharingAPIGrpc.getGenerateRecipeLinksMethod()

  public val sendRecipeLinksMethod:
      MethodDescriptor<RecipeSharingApi.SendRecipeLinksRequest,
          RecipeSharingApi.SendRecipeLinksResponse>
    @JvmStatic
    get() = RecipeSharingAPIGrpc.getSendRecipeLinksMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.recipe.v1.RecipeSharingAPI service as suspending
   * coroutines.
   */
  @StubFor(RecipeSharingAPIGrpc::class)
  public class RecipeSharingAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<RecipeSharingAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options such as a deadline are applied. The result is
    // a new stub of this type, and the receiver keeps its old CallOptions.
    override fun build(channel: Channel, callOptions: CallOptions): RecipeSharingAPICoroutineStub =
        RecipeSharingAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun generateRecipeLinks(request: GenerateRecipeLinksRequest, headers: Metadata =
        Metadata()): GenerateRecipeLinksResponse = unaryRpc(
      channel,
      RecipeSharingAPIGrpc.getGenerateRecipeLinksMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendRecipeLinks(request: SendRecipeLinksRequest, headers: Metadata =
        Metadata()): SendRecipeLinksResponse = unaryRpc(
      channel,
      RecipeSharingAPIGrpc.getSendRecipeLinksMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.recipe.v1.RecipeSharingAPI service based on Kotlin
   * coroutines.
   */
  public abstract class RecipeSharingAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeSharingAPI.GenerateRecipeLinks.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun generateRecipeLinks(request: GenerateRecipeLinksRequest):
        GenerateRecipeLinksResponse = throw
        /**
         * Any RPC not overridden answers the client with UNIMPLEMENTED. The other RPC keeps
         * working, and the server still binds.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeSharingAPI.GenerateRecipeLinks is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recipe.v1.RecipeSharingAPI.SendRecipeLinks.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendRecipeLinks(request: SendRecipeLinksRequest): SendRecipeLinksResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeSharingAPI.SendRecipeLinks is unimplemented"))

    /**
     * This is final, so subclasses cannot leave a method unregistered, and both handlers run in
     * this.context. The gRPC builder rejects a definition that leaves a method of the service
     * descriptor unbound, so a new RPC needs its own addMethod here.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeSharingAPIGrpc.getGenerateRecipeLinksMethod(),
      implementation = ::generateRecipeLinks
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeSharingAPIGrpc.getSendRecipeLinksMethod(),
      implementation = ::sendRecipeLinks
    )).build()
  }
}
