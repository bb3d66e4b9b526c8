package com.zenvivex.x.homefeed.v1

import com.zenvivex.x.homefeed.v1.HomefeedAPIGrpc.getServiceDescriptor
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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * whisk.x.homefeed.v1.HomefeedAPI.
 */
object HomefeedAPIGrpcKt {
  /**
   * This must equal the full service name in the service descriptor. Calls are routed by "<service
   * name>/<method name>", so changing one without the other breaks matching between client and
   * server.
   */
  const val SERVICE_NAME: String = "whisk.x.homefeed.v1.HomefeedAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = HomefeedAPIGrpc.getServiceDescriptor()

  /**
   * Like the descriptor above, each method descriptor is fetched from HomefeedAPIGrpc on every
   * access. Its request and response types fix what the stub may send and what bindService may
   * return for GetHomeFeed. The four properties that follow do the same for their own RPCs.
   */
  @JvmStatic
  val getHomeFeedMethod: MethodDescriptor<HomefeedApi.GetHomeFeedRequest, HomefeedApi.GetHomeFeedResponse>
    get() = HomefeedAPIGrpc.getGetHomeFeedMethod()

  /**
   * The types here must match getHomeFeedArchive in both the stub and the server base, since both
   * use the same HomefeedAPIGrpc descriptor.
   */
  @JvmStatic
  val getHomeFeedArchiveMethod: MethodDescriptor<HomefeedApi.GetHomeFeedArchiveRequest, HomefeedApi.GetHomeFeedArchiveResponse>
    get() = HomefeedAPIGrpc.getGetHomeFeedArchiveMethod()

  /**
   * MarkHomeFeedItemSeen is unary like the rest. bindService registers it with
   * unaryServerMethodDefinition, so the server returns exactly one response per request.
   */
  @JvmStatic
  val markHomeFeedItemSeenMethod: MethodDescriptor<HomefeedApi.MarkHomeFeedItemSeenRequest, HomefeedApi.MarkHomeFeedItemSeenResponse>
    get() = HomefeedAPIGrpc.getMarkHomeFeedItemSeenMethod()

  @JvmStatic
  val getRecommendedRecipesMethod: MethodDescriptor<HomefeedApi.GetRecommendedRecipesRequest, HomefeedApi.GetRecommendedRecipesResponse>
    get() = HomefeedAPIGrpc.getGetRecommendedRecipesMethod()

  /**
   * HideHomeFeedItem is the last of the five RPCs bound in bindService. Adding a sixth RPC also
   * needs a property here if callers should reach its descriptor from Kotlin.
   */
  @JvmStatic
  val hideHomeFeedItemMethod: MethodDescriptor<HomefeedApi.HideHomeFeedItemRequest, HomefeedApi.HideHomeFeedItemResponse>
    get() = HomefeedAPIGrpc.getHideHomeFeedItemMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.homefeed.v1.HomefeedAPI service as suspending
   * coroutines.
   */
  @StubFor(HomefeedAPIGrpc::class)
  class HomefeedAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<HomefeedAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a new stub whenever call options change, for
    // example a deadline or added options. It must return this exact type, built from the given
    // channel and options. Otherwise a configured copy would lose the RPC methods or drop the new
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): HomefeedAPICoroutineStub =
        HomefeedAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getHomeFeed(request: HomefeedApi.GetHomeFeedRequest, headers: Metadata = Metadata()): HomefeedApi.GetHomeFeedResponse = unaryRpc(
      channel,
      HomefeedAPIGrpc.getGetHomeFeedMethod(),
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
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getHomeFeedArchive(request: HomefeedApi.GetHomeFeedArchiveRequest, headers: Metadata = Metadata()): HomefeedApi.GetHomeFeedArchiveResponse = unaryRpc(
      channel,
      HomefeedAPIGrpc.getGetHomeFeedArchiveMethod(),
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
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun markHomeFeedItemSeen(request: HomefeedApi.MarkHomeFeedItemSeenRequest, headers: Metadata = Metadata()): HomefeedApi.MarkHomeFeedItemSeenResponse = unaryRpc(
      channel,
      HomefeedAPIGrpc.getMarkHomeFeedItemSeenMethod(),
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
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getRecommendedRecipes(request: HomefeedApi.GetRecommendedRecipesRequest, headers: Metadata = Metadata()): HomefeedApi.GetRecommendedRecipesResponse = unaryRpc(
      channel,
      HomefeedAPIGrpc.getGetRecommendedRecipesMethod(),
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
     * @param headers [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun hideHomeFeedItem(request: HomefeedApi.HideHomeFeedItemRequest, headers: Metadata = Metadata()): HomefeedApi.HideHomeFeedItemResponse = unaryRpc(
      channel,
      HomefeedAPIGrpc.getHideHomeFeedItemMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.homefeed.v1.HomefeedAPI service based on Kotlin
   * coroutines.
   */
  abstract class HomefeedAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * whisk.x.homefeed.v1.HomefeedAPI.GetHomeFeed.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getHomeFeed(request: HomefeedApi.GetHomeFeedRequest): HomefeedApi.GetHomeFeedResponse = throw
        /**
         * This default turns a missing override into an UNIMPLEMENTED status for the client, with
         * this description, rather than an UNKNOWN failure. A subclass may override only the RPCs
         * it serves. The other four methods below follow the same rule, each naming its own RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.homefeed.v1.HomefeedAPI.GetHomeFeed is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.homefeed.v1.HomefeedAPI.GetHomeFeedArchive.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getHomeFeedArchive(request: HomefeedApi.GetHomeFeedArchiveRequest): HomefeedApi.GetHomeFeedArchiveResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.homefeed.v1.HomefeedAPI.GetHomeFeedArchive is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.homefeed.v1.HomefeedAPI.MarkHomeFeedItemSeen.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun markHomeFeedItemSeen(request: HomefeedApi.MarkHomeFeedItemSeenRequest): HomefeedApi.MarkHomeFeedItemSeenResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.homefeed.v1.HomefeedAPI.MarkHomeFeedItemSeen is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.homefeed.v1.HomefeedAPI.GetRecommendedRecipes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRecommendedRecipes(request: HomefeedApi.GetRecommendedRecipesRequest): HomefeedApi.GetRecommendedRecipesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.homefeed.v1.HomefeedAPI.GetRecommendedRecipes is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.homefeed.v1.HomefeedAPI.HideHomeFeedItem.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun hideHomeFeedItem(request: HomefeedApi.HideHomeFeedItemRequest): HomefeedApi.HideHomeFeedItemResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.homefeed.v1.HomefeedAPI.HideHomeFeedItem is unimplemented"))

    /**
     * Every method of the service descriptor must be added here exactly once. The gRPC builder's
     * build() throws if a descriptor method has no handler or if a handler's method is not in the
     * descriptor. So a new RPC in HomefeedAPI needs a matching addMethod call, or binding fails
     * when the server starts. The function is final, so subclasses change behaviour only by
     * overriding the five suspend methods, not the routing. All five are registered as unary
     * calls: one request in, one response out. Each handler runs in this.context, the coroutine
     * context passed to the constructor, which defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HomefeedAPIGrpc.getGetHomeFeedMethod(),
      implementation = ::getHomeFeed
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HomefeedAPIGrpc.getGetHomeFeedArchiveMethod(),
      implementation = ::getHomeFeedArchive
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HomefeedAPIGrpc.getMarkHomeFeedItemSeenMethod(),
      implementation = ::markHomeFeedItemSeen
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HomefeedAPIGrpc.getGetRecommendedRecipesMethod(),
      implementation = ::getRecommendedRecipes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HomefeedAPIGrpc.getHideHomeFeedItemMethod(),
      implementation = ::hideHomeFeedItem
    )).build()
  }
}
