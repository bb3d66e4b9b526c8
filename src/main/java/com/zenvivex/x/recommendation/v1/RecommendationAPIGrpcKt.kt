package com.zenvivex.x.recommendation.v1

import io.grpc.CallOptions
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
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.recommendation.v1.RecommendationAPI.
 */
object RecommendationAPIGrpcKt {
  /**
   * The value is the proto package and the service name joined by a dot, and it matches the prefix
   * in each UNIMPLEMENTED description below. It is only a constant: the descriptors come from
   * RecommendationAPIGrpc, so changing it here does not rename the service on the wire.
   */
  const val SERVICE_NAME: String = "whisk.x.recommendation.v1.RecommendationAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RecommendationAPIGrpc.getServiceDescriptor()

  /**
   * Each descriptor property reads through to RecommendationAPIGrpc, the same source the stub and
   * bindService call directly, so client and server agree on the full method name and on how
   * messages are marshalled.
   */
  val getModulesMethod: MethodDescriptor<RecommendationApi.GetModulesRequest, RecommendationApi.GetModulesResponse>
    @JvmStatic
    get() = RecommendationAPIGrpc.getGetModulesMethod()

  /**
   * The request and response types here must match those of the stub's getModuleItems and of the
   * server method, since the descriptor fixes which message types are parsed.
   */
  val getModuleItemsMethod: MethodDescriptor<RecommendationApi.GetModuleItemsRequest, RecommendationApi.GetModuleItemsResponse>
    @JvmStatic
    get() = RecommendationAPIGrpc.getGetModuleItemsMethod()

  /**
   * Like the other properties, this is a plain getter with no backing field; each read calls
   * RecommendationAPIGrpc again.
   */
  val getRecommendedCommunitiesMethod: MethodDescriptor<RecommendationApi.GetRecommendedCommunitiesRequest, RecommendationApi.GetRecommendedCommunitiesResponse>
    @JvmStatic
    get() = RecommendationAPIGrpc.getGetRecommendedCommunitiesMethod()

  val getRecommendedCreatorsMethod: MethodDescriptor<RecommendationApi.GetRecommendedCreatorsRequest, RecommendationApi.GetRecommendedCreatorsResponse>
    @JvmStatic
    get() = RecommendationAPIGrpc.getGetRecommendedCreatorsMethod()

  /**
   * The type parameters pin GetRecommendedUsersToFollowRequest to its own response type; pairing
   * it with another response would not compile against the stub or the server method.
   */
  val getRecommendedUsersToFollowMethod: MethodDescriptor<RecommendationApi.GetRecommendedUsersToFollowRequest, RecommendationApi.GetRecommendedUsersToFollowResponse>
    @JvmStatic
    get() = RecommendationAPIGrpc.getGetRecommendedUsersToFollowMethod()

  val getPopularRecipesMethod: MethodDescriptor<RecommendationApi.GetPopularRecipesRequest, RecommendationApi.GetPopularRecipesResponse>
    @JvmStatic
    get() = RecommendationAPIGrpc.getGetPopularRecipesMethod()

  val getRecipesToReviewMethod: MethodDescriptor<RecommendationApi.GetRecipesToReviewRequest, RecommendationApi.GetRecipesToReviewResponse>
    @JvmStatic
    get() = RecommendationAPIGrpc.getGetRecipesToReviewMethod()

  /**
   * RefuseRecipeToReview is listed here like the read methods, so the stub, the descriptor and
   * bindService treat it as one more unary call.
   */
  val refuseRecipeToReviewMethod: MethodDescriptor<RecommendationApi.RefuseRecipeToReviewRequest, RecommendationApi.RefuseRecipeToReviewResponse>
    @JvmStatic
    get() = RecommendationAPIGrpc.getRefuseRecipeToReviewMethod()

  val getRecommendedDevicesMethod: MethodDescriptor<RecommendationApi.GetRecommendedDevicesRequest, RecommendationApi.GetRecommendedDevicesResponse>
    @JvmStatic
    get() = RecommendationAPIGrpc.getGetRecommendedDevicesMethod()

  /**
   * ForceCalculate is the last of the ten descriptors; bindService registers the same ten, one
   * addMethod per descriptor listed here.
   */
  val forceCalculateMethod: MethodDescriptor<RecommendationApi.ForceCalculateRequest, RecommendationApi.ForceCalculateResponse>
    @JvmStatic
    get() = RecommendationAPIGrpc.getForceCalculateMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.recommendation.v1.RecommendationAPI service as suspending coroutines.
   */
  class RecommendationAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<RecommendationAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub creates copies through this when call options change, for example when
    // a deadline is added, so it must return this same stub type built from exactly the channel
    // and options passed in. Reusing the current fields instead would silently drop the new
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): RecommendationAPICoroutineStub =
        RecommendationAPICoroutineStub(channel, callOptions)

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
    suspend fun getModules(request: RecommendationApi.GetModulesRequest, headers: Metadata = Metadata()): RecommendationApi.GetModulesResponse = unaryRpc(
      channel,
      RecommendationAPIGrpc.getGetModulesMethod(),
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
    suspend fun getModuleItems(request: RecommendationApi.GetModuleItemsRequest, headers: Metadata =
        Metadata()): RecommendationApi.GetModuleItemsResponse = unaryRpc(
      channel,
      RecommendationAPIGrpc.getGetModuleItemsMethod(),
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
    suspend fun getRecommendedCommunities(request: RecommendationApi.GetRecommendedCommunitiesRequest,
        headers: Metadata = Metadata()): RecommendationApi.GetRecommendedCommunitiesResponse =
        unaryRpc(
      channel,
      RecommendationAPIGrpc.getGetRecommendedCommunitiesMethod(),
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
    suspend fun getRecommendedCreators(request: RecommendationApi.GetRecommendedCreatorsRequest,
        headers: Metadata = Metadata()): RecommendationApi.GetRecommendedCreatorsResponse =
        unaryRpc(
      channel,
      RecommendationAPIGrpc.getGetRecommendedCreatorsMethod(),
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
    suspend fun getRecommendedUsersToFollow(request:
        RecommendationApi.GetRecommendedUsersToFollowRequest, headers: Metadata = Metadata()):
        RecommendationApi.GetRecommendedUsersToFollowResponse = unaryRpc(
      channel,
      RecommendationAPIGrpc.getGetRecommendedUsersToFollowMethod(),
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
    suspend fun getPopularRecipes(request:
        RecommendationApi.GetPopularRecipesRequest, headers: Metadata = Metadata()):
        RecommendationApi.GetPopularRecipesResponse = unaryRpc(
      channel,
      RecommendationAPIGrpc.getGetPopularRecipesMethod(),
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
    suspend fun getRecipesToReview(request: RecommendationApi.GetRecipesToReviewRequest, headers:
        Metadata = Metadata()): RecommendationApi.GetRecipesToReviewResponse = unaryRpc(
      channel,
      RecommendationAPIGrpc.getGetRecipesToReviewMethod(),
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
    suspend fun refuseRecipeToReview(request: RecommendationApi.RefuseRecipeToReviewRequest,
        headers: Metadata = Metadata()): RecommendationApi.RefuseRecipeToReviewResponse = unaryRpc(
      channel,
      RecommendationAPIGrpc.getRefuseRecipeToReviewMethod(),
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
    suspend fun getRecommendedDevices(request: RecommendationApi.GetRecommendedDevicesRequest,
        headers: Metadata = Metadata()): RecommendationApi.GetRecommendedDevicesResponse =
        unaryRpc(
      channel,
      RecommendationAPIGrpc.getGetRecommendedDevicesMethod(),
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
    suspend fun forceCalculate(request: RecommendationApi.ForceCalculateRequest, headers: Metadata =
        Metadata()): RecommendationApi.ForceCalculateResponse = unaryRpc(
      channel,
      RecommendationAPIGrpc.getForceCalculateMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.recommendation.v1.RecommendationAPI service based on Kotlin coroutines.
   */
  abstract class RecommendationAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.recommendation.v1.RecommendationAPI.GetModules.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getModules(request: RecommendationApi.GetModulesRequest):
        RecommendationApi.GetModulesResponse = throw
        /**
         * Throwing StatusException rather than another exception type makes the client see
         * UNIMPLEMENTED with this description; any other exception would reach the client as
         * UNKNOWN. The description text is sent to the caller.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recommendation.v1.RecommendationAPI.GetModules is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recommendation.v1.RecommendationAPI.GetModuleItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getModuleItems(request: RecommendationApi.GetModuleItemsRequest):
        RecommendationApi.GetModuleItemsResponse = throw
        /**
         * Until a subclass overrides this, every GetModuleItems call fails with UNIMPLEMENTED and
         * no field of the request is read.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recommendation.v1.RecommendationAPI.GetModuleItems is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recommendation.v1.RecommendationAPI.GetRecommendedCommunities.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * An override must keep this exact parameter and return type, because bindService binds to
         * it by reference; an overload taking another type would not be the one registered.
         */
        fun getRecommendedCommunities(request: RecommendationApi.GetRecommendedCommunitiesRequest):
        RecommendationApi.GetRecommendedCommunitiesResponse = throw
        /**
         * The description repeats SERVICE_NAME plus the method name, so a client can tell which
         * method was missing from the status alone.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recommendation.v1.RecommendationAPI.GetRecommendedCommunities is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recommendation.v1.RecommendationAPI.GetRecommendedCreators.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRecommendedCreators(request: RecommendationApi.GetRecommendedCreatorsRequest):
        RecommendationApi.GetRecommendedCreatorsResponse = throw
        /**
         * The default fails the call instead of returning an empty response, so a caller never
         * mistakes a missing implementation for an empty list of creators.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recommendation.v1.RecommendationAPI.GetRecommendedCreators is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recommendation.v1.RecommendationAPI.GetRecommendedUsersToFollow.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * The coroutine runs in the context given to the constructor; cancelling the call cancels
         * it, and the RPC then ends with CANCELLED as described above.
         */
        fun getRecommendedUsersToFollow(request: RecommendationApi.GetRecommendedUsersToFollowRequest):
        RecommendationApi.GetRecommendedUsersToFollowResponse = throw
        /**
         * This throw happens before any work, so the call has no side effects while the method is
         * not overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recommendation.v1.RecommendationAPI.GetRecommendedUsersToFollow is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recommendation.v1.RecommendationAPI.GetPopularRecipes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * Same binding rule as the other methods: keep the request type GetPopularRecipesRequest,
         * or bindService will not pick up the override.
         */
        fun getPopularRecipes(request: RecommendationApi.GetPopularRecipesRequest):
        RecommendationApi.GetPopularRecipesResponse = throw
        /**
         * The status is raised inside the suspend function, so it travels through the same error
         * path as a failure thrown by a real implementation.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recommendation.v1.RecommendationAPI.GetPopularRecipes is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recommendation.v1.RecommendationAPI.GetRecipesToReview.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRecipesToReview(request: RecommendationApi.GetRecipesToReviewRequest):
        RecommendationApi.GetRecipesToReviewResponse = throw
        /**
         * A subclass may override only some methods; the rest keep this UNIMPLEMENTED default and
         * stay registered.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recommendation.v1.RecommendationAPI.GetRecipesToReview is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recommendation.v1.RecommendationAPI.RefuseRecipeToReview.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun refuseRecipeToReview(request: RecommendationApi.RefuseRecipeToReviewRequest):
        RecommendationApi.RefuseRecipeToReviewResponse = throw
        /**
         * RefuseRecipeToReview is unary like the others; an implementation returns exactly one
         * response, or throws to fail the call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recommendation.v1.RecommendationAPI.RefuseRecipeToReview is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recommendation.v1.RecommendationAPI.GetRecommendedDevices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRecommendedDevices(request: RecommendationApi.GetRecommendedDevicesRequest):
        RecommendationApi.GetRecommendedDevicesResponse = throw
        /**
         * Returning normally means Status.OK; failing here with a StatusException is the only way
         * to pick the status the client sees.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recommendation.v1.RecommendationAPI.GetRecommendedDevices is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.recommendation.v1.RecommendationAPI.ForceCalculate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun forceCalculate(request: RecommendationApi.ForceCalculateRequest):
        RecommendationApi.ForceCalculateResponse = throw
        /**
         * ForceCalculate follows the same default; until it is overridden, clients calling it get
         * UNIMPLEMENTED, never a partial result.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recommendation.v1.RecommendationAPI.ForceCalculate is unimplemented"))

    /**
     * The override is final, so a subclass cannot drop or replace a registration; it changes
     * behaviour only by overriding the suspend methods above. Each ::method reference is bound to
     * this instance and dispatches virtually, so an override is what runs, and a method left alone
     * is still registered and answers with its UNIMPLEMENTED status. The builder's build() rejects
     * a definition whose methods do not match the service descriptor one for one, so every method
     * the descriptor lists needs its own addMethod here. Every handler runs in this.context, the
     * context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(RecommendationAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationAPIGrpc.getGetModulesMethod(),
      implementation = ::getModules
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationAPIGrpc.getGetModuleItemsMethod(),
      implementation = ::getModuleItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationAPIGrpc.getGetRecommendedCommunitiesMethod(),
      implementation = ::getRecommendedCommunities
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationAPIGrpc.getGetRecommendedCreatorsMethod(),
      implementation = ::getRecommendedCreators
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationAPIGrpc.getGetRecommendedUsersToFollowMethod(),
      implementation = ::getRecommendedUsersToFollow
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationAPIGrpc.getGetPopularRecipesMethod(),
      implementation = ::getPopularRecipes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationAPIGrpc.getGetRecipesToReviewMethod(),
      implementation = ::getRecipesToReview
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationAPIGrpc.getRefuseRecipeToReviewMethod(),
      implementation = ::refuseRecipeToReview
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationAPIGrpc.getGetRecommendedDevicesMethod(),
      implementation = ::getRecommendedDevices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RecommendationAPIGrpc.getForceCalculateMethod(),
      implementation = ::forceCalculate
    )).build()
  }
}
