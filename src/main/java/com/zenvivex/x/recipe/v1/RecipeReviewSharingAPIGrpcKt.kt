package com.zenvivex.x.recipe.v1

import com.zenvivex.x.recipe.v1.RecipeReviewSharingAPIGrpc.getServiceDescriptor
import com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksRequest
import com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.GenerateReviewLinksResponse
import com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksRequest
import com.zenvivex.x.recipe.v1.RecipeReviewSharingApi.SendReviewLinksResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for
 * whisk.x.recipe.v1.RecipeReviewSharingAPI.
 */
object RecipeReviewSharingAPIGrpcKt {
  /**
   * Must match the fully qualified service name that prefixes the method names in the
   * UNIMPLEMENTED messages below. Being const also lets it appear in annotations.
   */
  const val SERVICE_NAME: String = "whisk.x.recipe.v1.RecipeReviewSharingAPI"

  /**
   * Lets Java call getServiceDescriptor() on this object without INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RecipeReviewSharingAPIGrpc.getServiceDescriptor()

  /**
   * The descriptor comes from RecipeReviewSharingAPIGrpc rather than being built here, so the
   * client stub and the server binding use the same method definition.
   */
  val generateReviewLinksMethod: MethodDescriptor<GenerateReviewLinksRequest, GenerateReviewLinksResponse>
    /**
     * Placed on the getter so Java callers can reach it as a static method without going through
     * INSTANCE.
     */
    @JvmStatic
    get() = RecipeReviewSharingAPIGrpc.getGenerateReviewLinksMethod()

  /**
   * Like the one above, this comes from the Java holder so both sides agree on method name and
   * message types.
   */
  val sendReviewLinksMethod: MethodDescriptor<SendReviewLinksRequest, SendReviewLinksResponse>
    /**
     * Placed on the getter so Java can call it statically.
     */
    @JvmStatic
    get() = RecipeReviewSharingAPIGrpc.getSendReviewLinksMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.recipe.v1.RecipeReviewSharingAPI service as suspending
   * coroutines.
   */
  @StubFor(RecipeReviewSharingAPIGrpc::class)
  class RecipeReviewSharingAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<RecipeReviewSharingAPICoroutineStub>(channel, callOptions) {
    // The stub's with* helpers call this to make a copy with changed call options, so it must
    // return this same stub type on the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): RecipeReviewSharingAPICoroutineStub = RecipeReviewSharingAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun generateReviewLinks(request: GenerateReviewLinksRequest, headers: Metadata = Metadata()): GenerateReviewLinksResponse = unaryRpc(
      channel,
      RecipeReviewSharingAPIGrpc.getGenerateReviewLinksMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendReviewLinks(request: SendReviewLinksRequest, headers: Metadata = Metadata()): SendReviewLinksResponse = unaryRpc(
      channel,
      RecipeReviewSharingAPIGrpc.getSendReviewLinksMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.recipe.v1.RecipeReviewSharingAPI service based on Kotlin coroutines.
   */
  abstract class RecipeReviewSharingAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * whisk.x.recipe.v1.RecipeReviewSharingAPI.GenerateReviewLinks.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun generateReviewLinks(request: GenerateReviewLinksRequest): GenerateReviewLinksResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeReviewSharingAPI.GenerateReviewLinks is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.recipe.v1.RecipeReviewSharingAPI.SendReviewLinks.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the
     * RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendReviewLinks(request: SendReviewLinksRequest): SendReviewLinksResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.RecipeReviewSharingAPI.SendReviewLinks is unimplemented"))

    /**
     * Both RPCs are always registered, each bound to its overridable suspend method, so one that a
     * subclass leaves alone still answers with UNIMPLEMENTED instead of being missing from the
     * service. Handlers run in the context passed to the constructor. Being final keeps subclasses
     * from dropping or rebinding either method.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeReviewSharingAPIGrpc.getGenerateReviewLinksMethod(),
      implementation = ::generateReviewLinks
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecipeReviewSharingAPIGrpc.getSendReviewLinksMethod(),
      implementation = ::sendReviewLinks
    ))
      .build()
  }
}
